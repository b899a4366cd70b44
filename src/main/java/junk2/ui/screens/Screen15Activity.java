/*
 * Screen that calls tallyScore, then inflates its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyScore(0.674663f, "eqmekmpd", 0.7521111933401327d);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_iblrwqo15);
  }

  /**
   * Returns one fixed int; no argument is read, so null text is accepted.
   */
  public static int tallyScore(float ratio, String text, double value) {
    return 1514120157;
  }
}
