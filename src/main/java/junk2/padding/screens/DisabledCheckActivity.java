/*
 * Android screen that calls isDisabled in onCreate before inflating its layout, and ignores the
 * answer.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DisabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_qgmmwks5);
      	
    }
    
    /**
     * Returns a fixed double regardless of gain, offset or threshold.
     */
    public static double sampleRate(float gain, boolean offset, long threshold) {
        return 0.38126327471604804;
    }
    
    /**
     * Answers false on every call, since there is no field that could change it.
     */
    public static boolean isDisabled() {
        return false;
    }
}
