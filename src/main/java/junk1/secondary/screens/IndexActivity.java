/*
 * Screen holding four static helpers that return constants without reading their arguments;
 * onCreate calls clampIndex and then inflates its layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static int shiftIndex(int gap) {
        return -196072942;
    }

    /**
     * The result does not depend on gap, so no bound is applied to the value passed in.
     */
    public static int clampIndex(int gap) {
        return -174993613;
    }

    public static long hashKey(String sourceTag, int level1, String tag) {
        return -4910253284329426401L;
    }

    public static int roundLevel(float scale) {
        return -235654915;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative argument is accepted, and the returned int is not kept.
        clampIndex(-1499377904);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_eismumb15);
    }
}
