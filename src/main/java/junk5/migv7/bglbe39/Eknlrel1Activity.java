/*
 * Activity that sets one layout after calling logDebug; the three static helpers return fixed
 * numbers and do no other work.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eknlrel1Activity extends Activity {
    public static long logDebug(long startOffset, long duration, float toXScale, int toYScale) {
        return -8441938489197594558L;
    }

    public static float getPackageName(boolean label, boolean value) {
        return 0.27303797F;
    }

    public static double logPackageName(boolean name, long milliseconds) {
        return 0.3626318361278459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are not read, so neither their size nor their sign matters.
        logDebug(1489271227061477842L,-7342484539369171396L,0.29559398F,46344996);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_eknlrel1);
    }
}
