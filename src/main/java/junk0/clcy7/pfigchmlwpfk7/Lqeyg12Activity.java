/*
 * Inflates a fixed layout on creation after calling computeTotal, which ignores both strings, the
 * amount and the count and returns a constant negative long; logTrace is empty.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqeyg12Activity extends Activity 
{
public static long computeTotal(String text, double amount, String otherText, int count) {
  return -3199287141714240265L;
}

public static void logTrace(long value) {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
computeTotal("yiwju", 0.9620976366150161, "rglbvkw", -920828196);
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_lqeyg12);

  }
}
