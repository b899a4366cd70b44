/*
 * Calls rankSample on creation and then sets the layout; scoreSample and rankSample both return
 * fixed ints and never read their prefix, threshold, seed, flag or scale.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSample(6185315125848572398L, false, 0.7652792f);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_ogltht4);
    }

    public static int scoreSample(float scale, String prefix, int threshold, long seed) {
        return 1994919783;
    }

    public static int rankSample(long seed, boolean flag, float scale) {
        return -1456460783;
    }

}
