/*
 * Displays one screen: onCreate runs the base setup and inflates the layout, calling none of the
 * static helpers.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxkij4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_nxkij4);
    
    }

    /**
     * The body is empty.
     */
    public static void refresh() {
    }

    /**
     * Always returns false, for any x.
     */
    public static boolean isVisible(double x) {
        return false;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getFactor() {
        return 0.10173595f;
    }
}
