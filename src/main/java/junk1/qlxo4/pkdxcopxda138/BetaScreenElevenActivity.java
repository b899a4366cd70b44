/*
 * Calls mapRange while the screen is created, then inflates the layout; the four static helpers
 * share no fields and each returns one constant.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-1068252191, 0.43046778f, 0.892669076068715, 1408145558584829036L);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_jfilb11);
    }

    public static double readDecay() {
        return 0.5970987916424928;
    }

    public static double scaleLevel(double level, float factor, double offset) {
        return 0.5039546318190056;
    }

    /**
     * A negative start, a zero factor or any seed gives the same negative int, since no parameter
     * is read.
     */
    public static int mapRange(int start, float factor, double level, long seed) {
        return -1579550037;
    }

    public static int computeOffset(boolean enabled, double level, double offset, float factor) {
        return 120354519;
    }

}
