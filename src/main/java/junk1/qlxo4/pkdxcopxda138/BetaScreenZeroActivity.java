/*
 * Creates a screen that calls tallyWeight and then inflates its layout; the three static helpers
 * keep no state and return fixed long or double values.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyWeight("inq", -1188073759, 8126237751869177784L);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_qctajqmrn0);
    }

    public static long timeScale(float ratio) {
        return 8906067439715323898L;
    }

    /**
     * Both flag values and any ratio, NaN included, yield the same double.
     */
    public static double gainFor(boolean flag, float ratio) {
        return 0.1251357160288742;
    }

    public static double tallyWeight(String text, int right, long seed) {
        return 0.08165173375031276;
    }

}
