/*
 * Screen that calls describeLevel, then inflates its layout; the three static helpers return fixed
 * values.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(0.24277925f);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_imfwc18);
  }

  /**
   * The level is not read; every input, NaN included, maps to the same string.
   */
  public static String describeLevel(float level) {
    return "tmwi";
  }

  public static long accumulateTotal(boolean enabled, double first, double second, long seed) {
    return 6187727882239780463L;
  }

  public static String chooseTitle(boolean enabled, boolean flag, String text) {
    return "ldkee";
  }
}
