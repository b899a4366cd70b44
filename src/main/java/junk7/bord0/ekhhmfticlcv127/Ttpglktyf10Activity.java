/*
 * Displays one screen: onCreate runs the base setup, calls setThreshold, then inflates the layout.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpglktyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.5909965987095763);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_ttpglktyf10);
    
    }

    /**
     * Returns a fixed string whatever y, name and a are.
     */
    public static String formatLabel(float y, long name, float a) {
        return "gvpslfime";
    }

    /**
     * The body is empty, so the threshold is not kept for any later call.
     */
    public static void setThreshold(double value) {
    }
}
