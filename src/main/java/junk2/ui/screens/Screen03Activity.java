/*
 * Screen that calls buildLabel, then inflates its layout; buildLabel reads none of its arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen03Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(false, 0.023756385f, -4175531701922498908L, 211664775);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_divnplga3);
  }

  /**
   * Returns an interned literal, the same instance on every call.
   */
  public static String buildLabel(boolean enabled, float ratio, long seed, int count) {
    return "wugu";
  }
}
