/*
 * Screen that calls warmUp, then inflates its layout; warmUp and cleanUp have empty bodies and the
 * other helpers return constants.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk2_oph6_cbulv73_activity_uupva10);
  }

  public static void warmUp() {
  }

  public static void cleanUp() {
  }

  public static double probeLoad() {
    return 0.5080905545047463d;
  }

  /**
   * Same string for every combination of the three flags.
   */
  public static String labelState(boolean flag, boolean other, boolean third) {
    return "rskjs";
  }
}
