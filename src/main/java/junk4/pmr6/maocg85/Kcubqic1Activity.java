/*
 * Sets the activity's layout, then computes a weight from a literal factor and discards it; both
 * static helpers ignore their inputs.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcubqic1Activity extends Activity {

    public static double computeWeight(float factor) {
        return 0.8154854875086833;
    }

    /**
     * Returns one fixed distance whatever the endpoints or the exact flag.
     */
    public static double measureDistance(double value, boolean exact, String from, String to) {
        return 0.5594395920274149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_kcubqic1);
        computeWeight(0.8787271f);
    }
}
