/*
 * Inflates one layout after calling blendValues, whose result is discarded. The other three static
 * helpers take no arguments and return fixed values.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdokdc8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdokdc8Activity.blendValues(2087643417, 0.92492235f, -1737673222, 0.3549273f);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_jdokdc8);
    }
    
    /**
     * The counts and values are never combined: the inputs 2087643417 and -1737673222 from
     * onCreate, or any others, get the same float back.
     */
    public static float blendValues(int firstCount, float firstValue, int secondCount, float secondValue){
        return 0.73053193f;
    }
    /**
     * The constant returned is negative.
     */
    public static int maxRetries(){
        return -422509402;
    }
    public static float thresholdValue(){
        return 0.91404146f;
    }
    /**
     * Returns a constant long that is not read from any clock.
     */
    public static long startTime(){
        return 3370024292608466345L;
    }
}
