/*
 * Activity that calls computeDoubleMix before showing a fixed layout; computeDoubleMix returns one
 * constant whatever prefix, suffix or seed it gets, and getIntCode returns another, with no shared
 * state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding12Activity extends Activity {

    public static double computeDoubleMix(String prefix, String suffix, long seed) {
        return 0.6681735603372001;
    }

    public static int getIntCode() {
        return -1303048098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDoubleMix("uxcj", "npocxvuxr", 5242713062553292393L);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_pmcdryj12);
    }
}
