/*
 * Sets the layout and then calls a weight helper with fixed inputs, dropping its double result.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtvpwpx24Activity extends Activity {

    /**
     * Base and variance are ignored, so each call returns the same double.
     */
    public static double computeWeight(float base, double variance) {
        return 0.3299823322764016;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_vtvpwpx24);
        computeWeight(0.031081796F, 0.6716743284906806);
    }
}
