/*
 * Inflates one layout after calling isValidTag, whose boolean answer is discarded. The four static
 * helpers hold no state, and each returns a constant.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyqglq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvyqglq7Activity.isValidTag(0.9370193f, "kboah");
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_cvyqglq7);
    }
    
    /**
     * Answers true for every value and tag, including a null tag.
     */
    public static boolean isValidTag(float value, String tag){
        return true;
    }
    public static int tallyFlags(float value, boolean flag){
        return -261163315;
    }
    /**
     * level is neither clamped nor read, and the same float comes back each time.
     */
    public static float sampleLevel(double value, boolean flag, float level){
        return 0.53938615f;
    }
    /**
     * Takes no input and returns a constant distinct from the one sampleLevel returns.
     */
    public static float defaultLevel(){
        return 0.3733042f;
    }
}
