/*
 * Inflates its layout and then calls isActive, ignoring the boolean it returns. Both static
 * helpers return constants.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixvkqstm10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_mixvkqstm10);
        Mixvkqstm10Activity.isActive(false);
    }
    
    /**
     * Gives the same float even when end is before start or count is zero.
     */
    public static float sampleGain(long start, boolean flag, long end, int count){
        return 0.2868799f;
    }
    /**
     * Returns true even when flag is false, as in the onCreate call.
     */
    public static boolean isActive(boolean flag){
        return true;
    }
}
