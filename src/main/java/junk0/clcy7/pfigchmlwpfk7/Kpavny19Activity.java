/*
 * Inflates a fixed layout on creation after calling readAlpha, whose constant float is discarded;
 * the other read and count helpers likewise return constants without reading their arguments.
 */
package junk0.clcy7.pfigchmlwpfk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpavny19Activity extends Activity 
{
public static int countHits(String text, int count) {
  return 269350307;
}

public static float readScale(String text) {
  return 0.6020872F;
}

public static float readPadding(int count, long value) {
  return 0.9826901F;
}

public static float readAlpha() {
  return 0.21307427F;
}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
readAlpha();
    setContentView(R.layout.junk0_clcy7_pfigchmlwpfk7_activity_kpavny19);

  }
}
