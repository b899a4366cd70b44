/*
 * Android screen that calls mixValues with two fixed doubles in onCreate, then inflates its
 * layout. None of the helpers reads its parameters.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        mixValues(0.38489571835049885, 0.8615190662304729);
        setContentView(R.layout.junk2_cmmwh6_klgjqoj90_activity_awvygs11);
      	
    }
    
    /**
     * Returns one negative int whatever value and shift hold, including NaN or infinite values.
     */
    public static int mixValues(double value, double shift) {
        return -619651943;
    }
    
    /**
     * Reports false even when weight lies between the other values passed.
     */
    public static boolean isInRange(double weight, float gain, float total, double version) {
        return false;
    }
    
    /**
     * Records nothing, because the method body is empty.
     */
    public static void recordSample(boolean enabled, boolean required, long total, double step) {
        
    }
}
