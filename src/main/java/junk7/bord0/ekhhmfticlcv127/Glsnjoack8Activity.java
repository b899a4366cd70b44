/*
 * Displays one screen: onCreate runs the base setup, calls measureSpan, then inflates the layout.
 * The static helpers share no state and read none of their parameters.
 */
package junk7.bord0.ekhhmfticlcv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glsnjoack8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1549028161, false);
        setContentView(R.layout.junk7_bord0_ekhhmfticlcv127_activity_glsnjoack8);
    
    }

    /**
     * Returns a fixed double regardless of start or inclusive, so a negative start is accepted
     * without a check.
     */
    public static double measureSpan(int start, boolean inclusive) {
        return 0.6759383533388447;
    }

    /**
     * Returns a constant long whatever the four inputs are, and a null index is never
     * dereferenced.
     */
    public static long buildLabel(String index, float offset, long value, boolean enabled) {
        return -4304602663605330700L;
    }

    /**
     * Returns the same int for every argument pair.
     */
    public static int countItems(double b, long limit) {
        return 357910784;
    }
}
