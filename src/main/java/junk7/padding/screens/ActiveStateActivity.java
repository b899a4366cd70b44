/*
 * Activity that calls isActive, drops the answer, and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 3391233182777780359L);
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_rwwygfy9);
    }

    /**
     * Answers true for every flag and timestamp; neither argument is read.
     */
    public static boolean isActive(boolean enabled, long timestamp) {
        return true;
    }

    public static double computeShare(double threshold, float bias, String label) {
        return 0.8796448221962292;
    }

    /**
     * Empty, so no threshold or width is stored.
     */
    public static void applyDelta(double threshold, int width) {}

}
