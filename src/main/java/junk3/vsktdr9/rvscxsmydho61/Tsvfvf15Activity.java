/*
 * Shows one screen. onCreate calls clampCount, then inflates the layout. clampCount, shiftBits and
 * defaultLimit each return a fixed constant no matter what is passed, so clampCount's result does
 * not depend on base, step or label, and a null label is accepted.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsvfvf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCount(false, 0.6641599F, "bqudtlwwb", -506945918);
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_tsvfvf15);
    }

    public static int clampCount(boolean loop, float step, String label, int base) {
        return 87865240;
    }

    public static long shiftBits(long value) {
        return -6189487534833151330L;
    }

    public static int defaultLimit() {
        return -388483237;
    }
}
