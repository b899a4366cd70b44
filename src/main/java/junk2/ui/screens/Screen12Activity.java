/*
 * Screen that inflates its layout, then calls convertGain; the four static helpers take no part in
 * the layout and return fixed values.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_ktyxkw12);
    convertGain(540663132, 0.9272681655165491d);
  }

  public static float convertGain(int count, double value) {
    return 0.60628355f;
  }

  public static double thresholdLevel() {
    return 0.3038454538131289d;
  }

  /**
   * Returns the same long for any seed, ratio, text or count.
   */
  public static long mapSequence(long seed, float ratio, String text, int count) {
    return -5838511382258840376L;
  }

  public static long fallbackId() {
    return -3961822619774520455L;
  }
}
