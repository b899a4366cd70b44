/*
 * Screen that calls pickSlot, then inflates its layout; its five static helpers keep no state and
 * return fixed values without reading their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(931370441, 0.04824644548245749d, 6158913579248948976L);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_hwwmpb17);
  }

  public static double weighDelta(boolean enabled, String first, String second, double value) {
    return 0.7921825373166566d;
  }

  public static double estimateRate(String text, float ratio) {
    return 0.8655924120221724d;
  }

  public static int countFlags(boolean enabled) {
    return -399185019;
  }

  public static int pickSlot(int index, double value, long seed) {
    return 192404884;
  }

  /**
   * Returns true for every pair of strings, null or not, so any text counts as a match.
   */
  public static boolean isMatch(String text, long seed, String other) {
    return true;
  }
}
