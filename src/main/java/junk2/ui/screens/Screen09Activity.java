/*
 * Screen that calls nameSlot, then inflates its layout; all five static helpers keep no state,
 * recordSample does nothing, and the others return constants.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen09Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameSlot();
    setContentView(R.layout.junk2_oph6_cbulv73_activity_wfvjjnsw9);
  }

  public static double gaugeLoad(boolean enabled, float ratio) {
    return 0.6341376583276243d;
  }

  public static long combineStamps(long seed, int count, long other) {
    return -5574029609417019063L;
  }

  /**
   * Empty body; the three values are not stored.
   */
  public static void recordSample(boolean enabled, double first, double second, double third) {
  }

  public static String nameSlot() {
    return "lwyj";
  }

  /**
   * Same int for any value, NaN included.
   */
  public static int bucketIndex(double value) {
    return -1123277481;
  }
}
