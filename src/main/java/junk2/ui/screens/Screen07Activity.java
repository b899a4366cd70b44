/*
 * Screen that calls isEnabled, then inflates its layout; the static helpers here return constants
 * without reading their arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen07Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk2_oph6_cbulv73_activity_ifecw7);
  }

  public static String formatKey(String text, boolean enabled, String suffix) {
    return "mkgkssa";
  }

  /**
   * Always false; nothing is read or stored.
   */
  public static boolean isEnabled() {
    return false;
  }

  public static int sumBuckets(int count, long seed) {
    return 253558878;
  }
}
