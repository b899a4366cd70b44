/*
 * Inflates one layout when the activity is created, after calling a static helper whose returned
 * value is not kept.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvud16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Blvud16Activity.computeScale(0.2540034086319931, "ppitgh", true);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_blvud16);
    }
    
    /**
     * Ignores all its arguments, so a null label is accepted, and returns the same float on every
     * call.
     */
    public static float computeScale(double value, String label, boolean flag){
        return 0.2713486f;
    }
}
