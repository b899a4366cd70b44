/*
 * Screen that inflates its layout and then calls flushBuffer; the helpers keep no state, and
 * flushBuffer and resetBuffer have empty bodies.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen08Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_laxyxhcfc8);
    flushBuffer(1878782643, 0.75538665f, -1877495021);
  }

  public static int clampCount(double value, long seed) {
    return 1357512551;
  }

  /**
   * Always false; the class holds no state to inspect.
   */
  public static boolean hasPending() {
    return false;
  }

  public static void flushBuffer(int count, float ratio, int index) {
  }

  public static void resetBuffer(long seed) {
  }
}
