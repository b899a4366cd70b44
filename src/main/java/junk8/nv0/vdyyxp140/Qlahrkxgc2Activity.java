/*
 * Shows one layout after calling scoreCandidate with a constant delta and prefix. Each of the four
 * static methods returns its own fixed number and reads no parameter and no shared state, so
 * results depend neither on call order nor on null arguments.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlahrkxgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidate(-6135878996008338928L, "fqtw");
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_qlahrkxgc2);
    }

    public static long getBaseTimestamp() {
        return -6311808626368496750L;
    }

    public static float getSpeedRatio(int salt) {
        return 0.5394088f;
    }

    public static double getJitterValue() {
        return 0.9950269244871731;
    }

    public static float scoreCandidate(long delta, String prefix) {
        return 0.6484959f;
    }

}
