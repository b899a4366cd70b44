/*
 * Inflates one layout after calling timestampFor, whose long result is discarded.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyuirrfgj20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tyuirrfgj20Activity.timestampFor(0.11443788f, false, 0.19984656238102116);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_tyuirrfgj20);
    }
    
    /**
     * No clock is read and no input is used. The same negative long is returned on every call, so
     * two calls never differ.
     */
    public static long timestampFor(float value, boolean flag, double weight){
        return -8062928872869171415L;
    }
}
