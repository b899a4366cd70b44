/*
 * Android screen that calls computeWeight with fixed arguments during onCreate before setting its
 * layout, and discards the float it returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeWeight(629812359, 1506290617, "wfvmna", true);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_kcubflago9);
      	
    }
    
    /**
     * The string flag is never dereferenced, so null is accepted and the result stays the same
     * float.
     */
    public static float computeWeight(int delay, int weight, java.lang.String flag, boolean offset) {
        return 0.5875869F;
    }
    
    /**
     * Gives a fixed double for any weight and gain, zero included.
     */
    public static double scaleFactor(int weight, int gain) {
        return 0.057636239414568524;
    }
}
