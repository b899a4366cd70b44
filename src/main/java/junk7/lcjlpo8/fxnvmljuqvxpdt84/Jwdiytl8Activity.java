/*
 * Sets up one screen: onCreate calls computeSpeed before inflating the layout. The helpers keep no
 * state. The value-returning ones give constants regardless of input, and resetState and
 * updateProgress have empty bodies.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwdiytl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(513577375476143944L, 8.848353858957365E-1, false, 7.995557654342407E-1);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_jwdiytl8);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float computeSpeed(long timestamp, double ratio, boolean flag, double scale) {
        return 8.5529727e-1f;
    }

    public static boolean isStable(long delay, float threshold, boolean flag, boolean flag1) {
        return true;
    }

    public static void resetState() {
        
    }

    /**
     * A max of zero cannot cause a divide by zero here, since the body is empty.
     */
    public static void updateProgress(int delta, int max, float ratio, double base) {
        
    }
}
