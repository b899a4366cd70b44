/*
 * Screen that calls wrapText, then inflates its layout; its three static helpers return fixed
 * values.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wrapText("dur");
    setContentView(R.layout.junk2_oph6_cbulv73_activity_nothdghp21);
  }

  public static long computeStamp(boolean enabled) {
    return -2610294999993742542L;
  }

  public static long deriveOffset(int count, boolean enabled) {
    return 2733268804963370085L;
  }

  /**
   * Does not read text, so the result is the same for null, empty or long input.
   */
  public static String wrapText(String text) {
    return "nduwsymutb";
  }
}
