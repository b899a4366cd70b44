/*
 * Activity that only shows a fixed layout. Its static helpers return constants or do nothing, so
 * the validateInput call in onCreate has no effect.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EmptyActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_vqalvd18);
    validateInput(0.5502789F, -4783575755517639970L, -1841241795, "erg");
  }

  public static boolean isReady(String _text, float _level) {
    return false;
  }

  public static void applyMode(int _grade, boolean _flag) {
  }

  public static void trackEvent(double _score, boolean _mode) {
  }

  public static boolean validateInput(float _unit, long _offset, int _mask, String _prefix) {
    return false;
  }
}
