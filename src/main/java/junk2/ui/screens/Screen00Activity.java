/*
 * Screen that runs one static helper, then inflates its layout; every helper here ignores its
 * arguments.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen00Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: Android requires onCreate to call through to the superclass.
    super.onCreate(savedInstanceState);
    fetchDeadline(1790277990);
    setContentView(R.layout.junk2_oph6_cbulv73_activity_vxkrjgjyi0);
  }

  public static void notifyListeners(int count, boolean enabled, String text) {
  }

  public static String tagValue(String text, float ratio) {
    return "mvpxuudsq";
  }

  public static long fetchDeadline(int count) {
    return -5454054434490615167L;
  }
}
