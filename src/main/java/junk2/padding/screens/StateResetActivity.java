/*
 * Android screen that calls resetState on creation before setting its layout. The helpers hold no
 * fields, so there is no state for the reset to clear, and each of the others returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_bfyskt1);
      	
    }
    
    public static float readRate(boolean version, float count, double delay, boolean total) {
        return 0.2321384F;
    }
    
    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutMillis() {
        return -2228932212817810624L;
    }
    
    /**
     * Returns true for any flag and stamp.
     */
    public static boolean shouldRetry(boolean flag, float stamp) {
        return true;
    }
    
    /**
     * Does nothing and returns immediately, so calling it before setContentView has no effect on
     * the screen.
     */
    public static void resetState() {
        
    }
}
