/*
 * Screen that calls checkBounds before inflating its layout; its five static helpers read no
 * arguments, and logEvent does nothing.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen04Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(-593711817, 46118809804214388L, -744505677, 5694366040957914210L);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_oufhlxsq4);
  }

  public static float readFactor() {
    return 0.66386557f;
  }

  /**
   * Has an empty body; calls to it have no effect.
   */
  public static void logEvent(String text, float ratio, float other, int count) {
  }

  /**
   * Returns false for every index, count, seed and limit; no comparison is made.
   */
  public static boolean checkBounds(int index, long seed, int count, long limit) {
    return false;
  }

  public static int countRows(long seed, double value) {
    return -350296666;
  }

  public static long toTimestamp(float ratio) {
    return 4988815842031676634L;
  }
}
