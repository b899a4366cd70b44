/*
 * Screen that calls quantizeLevel, then inflates its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quantizeLevel(0.7916363797558371d);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_ppfarui19);
  }

  /**
   * Returns one fixed int for any value; no rounding takes place.
   */
  public static int quantizeLevel(double value) {
    return 1636546958;
  }
}
