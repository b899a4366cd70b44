/*
 * Calls combineScore during creation, then inflates the layout; both static helpers return
 * constants, readFactor even for a null text.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(0.8071402005519667, -1165573243, -8833072686745769886L, 0.69879395f);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_ujbft6);
    }

    public static float readFactor(String text) {
        return 0.38297176f;
    }

    /**
     * The negative threshold and seed passed in onCreate change nothing, as no parameter is read.
     */
    public static double combineScore(double level, int threshold, long seed, float gain) {
        return 0.5575374889332333;
    }

}
