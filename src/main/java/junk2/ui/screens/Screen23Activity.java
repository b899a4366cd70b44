/*
 * Screen that calls scoreInput, then inflates its layout; both static helpers return fixed values.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreInput("wfr", 0.32972342f, -1073914226);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_naiap23);
  }

  public static double scoreInput(String text, float ratio, int count) {
    return 0.31880936232147916d;
  }

  /**
   * Accepts every input, returning true without reading ratio, text, seed or enabled.
   */
  public static boolean isAccepted(float ratio, String text, long seed, boolean enabled) {
    return true;
  }
}
