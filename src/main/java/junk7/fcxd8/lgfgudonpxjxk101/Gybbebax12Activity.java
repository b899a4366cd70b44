/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and then calls setDelay.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybbebax12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_gybbebax12);
        setDelay(-1715574716);
    
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Despite the setter name it returns a constant double and stores nothing, so the delay is not
     * kept.
     */
    public static double setDelay(int k) {
        return 0.08916518801475137;
    }

    /**
     * Returns the same int for either flag.
     */
    public static int getColor(boolean flag) {
        return 579037108;
    }
}
