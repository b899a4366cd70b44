/*
 * Screen that calls selectIndex, then inflates its layout; its three static helpers return fixed
 * values regardless of arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen06Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(734480228, 0.7977549186476256d, 4260766757505126479L);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_xiuvaiu6);
  }

  public static String formatCode(boolean enabled, long seed, long other) {
    return "jhq";
  }

  public static long pickDefault(boolean enabled, boolean flag) {
    return 7773586682011183374L;
  }

  /**
   * The returned int is the same for every index, value and seed.
   */
  public static int selectIndex(int index, double value, long seed) {
    return -561715850;
  }
}
