/*
 * Screen that calls applyRecord, then inflates its layout; applyRecord has an empty body and
 * readLimit returns a fixed int.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRecord("eahkdneix", 1482067186747329387L);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_myapq20);
  }

  public static int readLimit() {
    return -1102061253;
  }

  /**
   * Text and seed are not stored.
   */
  public static void applyRecord(String text, long seed) {
  }
}
