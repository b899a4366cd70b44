/*
 * Screen that calls adjustOffset, then inflates its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustOffset(0.1783139046151796d, "mgdwyr", true);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_jskxtueos14);
  }

  /**
   * Returns a fixed double; offset, text and enabled are never read, so null text is accepted.
   */
  public static double adjustOffset(double offset, String text, boolean enabled) {
    return 0.8855778319090619d;
  }
}
