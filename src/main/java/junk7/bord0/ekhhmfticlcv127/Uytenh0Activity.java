/*
 * Displays one screen: onCreate runs the base setup, calls isReady, then inflates the layout. The
 * layout is set whatever isReady returns, because its result is not checked.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uytenh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_uytenh0);
    
    }

    /**
     * The body is empty, so nothing is shown for any flag, key or value.
     */
    public static void notifyUser(boolean flag, String k, double value) {
    }

    /**
     * Returns one constant long for all four inputs.
     */
    public static long computeKey(int count, boolean flag, float i, String title) {
        return 2075024211998658971L;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
