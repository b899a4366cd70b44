/*
 * Screen that calls makeTag, then inflates its layout; makeTag and the two other static helpers
 * return fixed values.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag(0.27395326f, true, -1236213346348584585L);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_mvggppdd16);
  }

  /**
   * Returns the same literal whatever ratio, flag or seed it gets.
   */
  public static String makeTag(float ratio, boolean enabled, long seed) {
    return "ddiapmxjo";
  }

  public static int sampleCount(double value) {
    return 753002832;
  }

  public static double weighRatio(long seed, float ratio) {
    return 0.8935841116643226d;
  }
}
