/*
 * Inflates one layout after calling recordSample, which has an empty body. The other two static
 * helpers return constants.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvobgorq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvobgorq21Activity.recordSample(-5585380019671602613L, false, 0.8217242319011131);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_wvobgorq21);
    }
    
    /**
     * The key does not depend on first, second or flag, so equal and unequal ids give the same
     * string.
     */
    public static String nameKey(long first, long second, boolean flag){
        return "jigujbr";
    }
    /**
     * Returns one float for any value and label, null included.
     */
    public static float gainFor(float value, String label){
        return 0.399902f;
    }
    /**
     * Stores nothing, so the sample passed in onCreate leaves no trace.
     */
    public static void recordSample(long time, boolean flag, double value){
        
    }
}
