/*
 * Screen that calls normalizeValue, then inflates its layout; each of its three static helpers
 * returns a fixed double.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeValue(0.5891885323076033d);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_iqqku13);
  }

  /**
   * Output does not depend on value; NaN or infinity give the same result.
   */
  public static double normalizeValue(double value) {
    return 0.8161573483348088d;
  }

  public static double blendSamples(double value, String first, String second, long seed) {
    return 0.7312631143088621d;
  }

  public static double baselineRate() {
    return 0.8633888985302469d;
  }
}
