/*
 * Activity that computes an aspect value from a fixed size and then inflates its layout; both
 * static helpers return constants.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Cpjyg14Activity extends Activity {

    public static long computeAlbumId(long start, int count) {
        return 8592492412339927385L;
    }

    public static double computeAspect(long size) {
        return 0.8378496437148198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long size = -7806043516412593030L;
        // The negative size is accepted as is; computeAspect ignores it.
        double aspect = computeAspect(size);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_cpjyg14);

    }
}
