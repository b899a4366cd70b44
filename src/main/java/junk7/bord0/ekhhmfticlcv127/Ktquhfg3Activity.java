/*
 * Displays one screen: onCreate runs the base setup, calls getLevel, then inflates the layout. No
 * state is shared between the helpers.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktquhfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-556198953);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_ktquhfg3);
    
    }

    /**
     * Always returns true; the level, key and range bounds are not compared.
     */
    public static boolean isEnabled(float level, String k, double min, double max) {
        return true;
    }

    /**
     * Returns the same constant for any value, including negative input.
     */
    public static int getLevel(int value) {
        return -828499699;
    }
}
