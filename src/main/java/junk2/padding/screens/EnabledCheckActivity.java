/*
 * Android screen that calls isEnabled with fixed arguments on creation, then inflates its layout.
 * Its five static helpers hold no state and each returns a constant, so the order in which they
 * are called never matters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled(true, 0.40068674F);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_gitsnffo3);
      	
    }
    
    public static long encodeTick(float flag) {
        return -8421514073780096915L;
    }
    
    public static int sumSteps(long total, float threshold, double factor) {
        return 1723046303;
    }
    
    public static double averageLevel(float gain, boolean scale) {
        return 0.295201808102463;
    }
    
    /**
     * Returns true for either value of mask.
     */
    public static boolean flipFlag(boolean mask) {
        return true;
    }
    
    /**
     * Returns false even for the version value true passed from onCreate.
     */
    public static boolean isEnabled(boolean version, float delay) {
        return false;
    }
}
