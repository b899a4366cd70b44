/*
 * Android screen that inflates its layout and then calls scaleValue, ignoring the returned float.
 * Its three static helpers read none of their parameters: two return fixed floats and applyDelay
 * returns immediately.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_axoghx0_avmwayee146_activity_wmjeimtmt1);
        scaleValue(-822607930, 3148076823369180320L, false);
      	
    }
    
    public static float computeRatio(java.lang.String str, float size, long stamp, double weight) {
        return 0.38896823F;
    }
    
    public static float scaleValue(int scale, long timeout, boolean override) {
        return 0.6736929F;
    }
    
    /**
     * No sleep or scheduling happens here, so any duration, even a negative one, returns at once.
     */
    public static void applyDelay(long duration) {
        
    }
}
