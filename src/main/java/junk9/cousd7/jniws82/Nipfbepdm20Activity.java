/*
 * Activity that calls the empty enrichRatio before inflating its layout; applyRange is also empty,
 * and adjustValue and combineStamps return fixed constants, so no range, step or stamp passed in
 * affects anything.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nipfbepdm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enrichRatio keeps none of these three values.
        enrichRatio(0.461335F, 150426792, 0.05346302780109968);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_nipfbepdm20);
    }

    public static double adjustValue(double value) {
        return 0.7123577132696343;
    }

    public static void enrichRatio(float factor, int count, double value) {}

    public static long combineStamps(String first, String second, long start, long end) {
        return 6344878105469649603L;
    }

    public static void applyRange(int start, int end, boolean inclusive, int step) {}

}
