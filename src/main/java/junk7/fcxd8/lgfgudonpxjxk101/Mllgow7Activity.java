/*
 * Displays one screen: onCreate runs the base setup, calls getScale, then inflates the layout.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mllgow7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_mllgow7);
    
    }

    /**
     * Returns one fixed double for either flag.
     */
    public static double getScale(boolean flag) {
        return 0.0816141216326296;
    }

    /**
     * Returns the same int for any x, including NaN.
     */
    public static int getPriority(float x) {
        return 729849231;
    }
}
