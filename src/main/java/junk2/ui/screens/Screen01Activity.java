/*
 * Screen that calls parseIdentifier before inflating its layout; the helper returns one fixed long
 * whatever text it receives.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen01Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseIdentifier("iuaxrl");
    setContentView(R.layout.junk2_oph6_cbulv73_activity_olvtsgu1);
  }

  /**
   * Never reads text, so null is accepted.
   */
  public static long parseIdentifier(String text) {
    return -402906346813903565L;
  }
}
