/*
 * Displays one screen from its layout resource after calling a static float helper. Both static
 * helpers return a constant regardless of the arguments passed.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csaxf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(false, 456409321, "fnia");
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_csaxf21);
    }

    public static int computeIntValue(float amount, double ratio, String text) {
        return -841712179;
    }

    /**
     * Returns the same float for any flag, number or text.
     */
    public static float computeFloatValue(boolean flag, int number, String text) {
        return 0.9680428F;
    }
}
