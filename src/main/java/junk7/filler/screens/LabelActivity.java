/*
 * Activity that shows one layout; onCreate calls buildLabel, discards the string, then sets the
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8680985157675541, 0.2687773F, true, -837447853318981925L);
        setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_xjins5);
    }

    /**
     * Returns the same text for any input; no argument is read.
     */
    public static String buildLabel(double value, float factor, boolean enabled, long timestamp) {
        return "ntyaxtgyk";
    }

    /**
     * This method and the three below it likewise return fixed values, so null labels or extreme
     * long values cannot make them fail.
     */
    public static int computeOffset(boolean enabled, long timestamp, boolean visible, long duration) {
        return 198084098;
    }

    public static float computeWeight(long timestamp, int width, int height, int depth) {
        return 0.058496356F;
    }

    public static long computeTotal(long timestamp, String label, long duration, long limit) {
        return -4164094942544004876L;
    }

    public static long computeStamp(boolean enabled) {
        return -2513393402688909434L;
    }

}
