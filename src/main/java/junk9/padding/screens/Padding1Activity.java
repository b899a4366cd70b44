/*
 * Activity that calls checkPairState and then shows a fixed layout; isMatchingPair returns true
 * even for unequal longs, while checkPairState returns false for any seed and flags.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding1Activity extends Activity {

    public static boolean isMatchingPair(long first, long second, boolean flag) {
        return true;
    }

    public static boolean checkPairState(long seed, boolean enabled, boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkPairState(5670884667945889510L, false, false);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_nwntyyw1);
    }
}
