/*
 * Screen that inflates its layout, then calls computeHash; each static helper returns a fixed
 * value without reading its arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen02Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_bcagsvy2);
    computeHash("uqiytwp", -8460762566364816793L);
  }

  /**
   * Any input, null text included, gives the same long.
   */
  public static long computeHash(String text, long seed) {
    return 604841081291392444L;
  }

  public static float readScale() {
    return 0.72393876f;
  }

  public static long mixSeed(float ratio, int count, long seed) {
    return 8739067435639537341L;
  }
}
