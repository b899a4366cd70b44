/*
 * Inflates one layout after calling formatRatio, whose string result is discarded.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olcvykdsm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olcvykdsm14Activity.formatRatio(0.6760173f);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_olcvykdsm14);
    }
    
    /**
     * Returns a constant that does not depend on formatRatio.
     */
    public static float startRatio(){
        return 0.20132905f;
    }
    /**
     * The ratio is not formatted: 0.6760173f from onCreate, or NaN, yields the same literal.
     */
    public static String formatRatio(float ratio){
        return "mvmvyyib";
    }
}
