/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls scaleBy.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwiiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_vwiiv9);
        scaleBy(0.39002488262868684, 409326419);
    
    }

    /**
     * Returns a fixed double; value is not multiplied by x, so overflow cannot occur.
     */
    public static double scaleBy(double value, int x) {
        return 0.7989573489990641;
    }
}
