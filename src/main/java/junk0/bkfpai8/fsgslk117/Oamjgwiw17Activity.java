/*
 * Activity that inflates one layout and then calls spanCount with a radius and two negative
 * dimensions, discarding its result.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oamjgwiw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_oamjgwiw17);
        spanCount(0.3709956200473792, -2101378772, -278328333);
    }

    /**
     * Returns the same negative int whatever rows and cols are. The arguments are never
     * multiplied, so large values cannot overflow here.
     */
    public static int spanCount(double radius, int rows, int cols) {
        return -853824676;
    }

    public static boolean isStable(double x) {
        return true;
    }

    public static boolean isAllowed(boolean trimString, float decay) {
        return false;
    }

    public static void openPage(String key, boolean preload) {
    }

    public static void logMetric(double count, boolean gamma, float startTime, int retries) {
    }
}
