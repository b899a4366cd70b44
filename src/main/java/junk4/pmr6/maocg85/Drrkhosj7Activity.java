/*
 * Computes a ratio from literal arguments, discards it, then sets the activity's layout; each
 * static helper ignores its parameters and returns one literal.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrkhosj7Activity extends Activity {

    public static double computeRatio(String label, long total, double value, boolean exact) {
        return 0.49014520933800343;
    }

    /**
     * Returns the same float for any low and high, including when low exceeds high.
     */
    public static float getThreshold(int low, int high) {
        return 0.038589418f;
    }

    public static String buildLabel(String prefix, long id, String suffix, double value) {
        return "xumtnbxdqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("eejjlno", 4774316050726400670L, 0.30289368539914896, true);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_drrkhosj7);
    }
}
