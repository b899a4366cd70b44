/*
 * Inflates one layout on creation after calling measureRatio, whose float result is dropped. None
 * of the three static helpers reads its parameters or any shared state.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvbn11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbvbn11Activity.measureRatio(-739123092, 0.69449776f, 0.03286150310154523, 0.40715814f);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_cbvbn11);
    }
    
    /**
     * Returns one fixed float for any inputs, including a negative count.
     */
    public static float measureRatio(int count, float first, double value, float second){
        return 0.27196878f;
    }
    /**
     * With an empty body, a null label or any value leaves nothing changed.
     */
    public static void recordValue(String label, double value){
        
    }
    /**
     * Every value and label, a null label included, gets back the same int.
     */
    public static int hashLabel(float value, String label){
        return 1575047839;
    }
}
