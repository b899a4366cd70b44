/*
 * Activity that only shows a fixed layout. Its static helpers return constant values and ignore
 * their arguments, so the checkToken call in onCreate has no effect.
 */
package filler.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankActivity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_vfcael2);
    checkToken(-3954811928290708818L);
  }

  public static int getSeedValue(boolean _init, boolean _enable) {
    return 654020350;
  }

  public static boolean isPendingSync(long _when, int _batch) {
    return false;
  }

  public static boolean checkToken(long _seed) {
    return false;
  }

  public static String buildLabel(float _rate, float _ratio, boolean _auto, String _src) {
    return "xpy";
  }

  public static long calcDelay(int _step, float _scale, double _cap, double _span) {
    return -6940244777465261337L;
  }
}
