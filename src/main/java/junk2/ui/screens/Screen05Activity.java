/*
 * Screen that calls applyCurve, then inflates its layout; each of its three static helpers returns
 * a fixed value and reads none of its parameters.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen05Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCurve(0.34156737047093644d, -152400428, -401677518, true);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_sympr5);
  }

  public static double applyCurve(double value, int first, int second, boolean enabled) {
    return 0.000991820055671333d;
  }

  /**
   * Returns true for any input, null strings included.
   */
  public static boolean isValid(float ratio, boolean enabled, String text, String suffix) {
    return true;
  }

  public static double estimateBias(float ratio, int count) {
    return 0.6585912043540195d;
  }
}
