/*
 * Inflates one layout once onCreate has called toggleGain, whose return value is dropped. Neither
 * static helper changes any state.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gubbck1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gubbck1Activity.toggleGain(true);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_gubbck1);
    }
    
    /**
     * A null label is accepted, and the result never varies.
     */
    public static float estimateRate(double value, String label){
        return 0.34780735f;
    }
    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float toggleGain(boolean enabled){
        return 0.3858149f;
    }
}
