/*
 * Screen that calls mixChecksum, then inflates its layout; mixChecksum returns a fixed long and
 * discardEntry does nothing.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixChecksum(0.3893762848597968d, -2096655516511136284L, 0.47696784027944694d);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_upexcqx22);
  }

  /**
   * No mixing is done: value, seed and other are never read.
   */
  public static long mixChecksum(double value, long seed, double other) {
    return -4108235514912896744L;
  }

  public static void discardEntry(long seed) {
  }
}
