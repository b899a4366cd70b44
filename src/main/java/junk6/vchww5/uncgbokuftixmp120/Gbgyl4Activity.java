/*
 * Shows one fixed layout; after inflating it, onCreate calls measureRatio, which returns a
 * constant. resetTimer does nothing and isReady always answers false, whatever arguments are
 * given, so no helper depends on another.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbgyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_gbgyl4);
        measureRatio("unuuqiasre", "wevxadlot");
    }

    public static void resetTimer(float delay, boolean flip, long seen) {
    }

    public static boolean isReady(boolean buffer, long n, double factor) {
        return false;
    }

    public static double measureRatio(String first, String sec) {
        return 0.3341172481096435;
    }
}
