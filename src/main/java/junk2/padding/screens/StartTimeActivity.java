/*
 * Android screen that inflates its layout and then calls startTime, discarding the result. Its
 * five static helpers read no parameters: four return constants, logEvent returns at once, and
 * none touches shared state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_gjnwxpwq0);
        startTime();
      	
    }
    
    public static void logEvent(double value, boolean threshold) {
        
    }
    
    /**
     * Returns false even when val equals 0.0.
     */
    public static boolean isNearZero(double val, double version) {
        return false;
    }
    
    public static double computeLoad(float value, int factor, long val1, float limit) {
        return 0.6152514866033028;
    }
    
    /**
     * Reads no clock and yields the same negative long on each call.
     */
    public static long startTime() {
        return -2298091731447806062L;
    }
    
    public static long adjustOffset(long weight, double count, int result, boolean gain) {
        return -6082623963926296636L;
    }
}
