/*
 * Screen that calls initCounter, then inflates its layout; its five static helpers hold no state
 * and each returns a fixed value without reading its parameters.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCounter();
    setContentView(R.layout.junk2_oph6_cbulv73_activity_dhguv11);
  }

  /**
   * Returns the same int for any key, null included, and any fallback.
   */
  public static int lookupIndex(String key, int fallback) {
    return -1737012214;
  }

  public static double scaleRatio(double value, boolean enabled, int count) {
    return 0.6437866909929075d;
  }

  public static int initCounter() {
    return 1432341878;
  }

  public static int measureWeight(long seed, float ratio, int count, double value) {
    return -158601864;
  }

  public static long deriveToken(boolean enabled, float ratio, String text, long seed) {
    return -4856930681967411977L;
  }
}
