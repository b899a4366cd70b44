/*
 * Inflates a fixed layout on creation; computeIndex is called beforehand and returns a constant
 * int regardless of inputs, with its result discarded, and the other helpers are likewise fixed.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqlaefq10Activity extends Activity 
{
public static void clearBuffer() {

}

public static int computeIndex(float factor, int count, long value) {
  return 801354836;
}

public static int readLimit() {
  return 2022999649;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
computeIndex(0.2418862F, -1398361760, 3247642934726518850L);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_dqlaefq10);

  }
}
