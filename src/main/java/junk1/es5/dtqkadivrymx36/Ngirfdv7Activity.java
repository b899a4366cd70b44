/*
 * Shows one screen. onCreate only sets the content view. The static helpers are independent: each
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngirfdv7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_ngirfdv7);
    }

    /**
     * Returns the same literal for any id.
     */
    public static String formatName(long id) {
        return "jhw";
    }

    /**
     * Has an empty body.
     */
    public static void applyBias(int count, double bias) {
}

    public static String buildLabel() {
        return "fcavhn";
    }

    public static float computeFloat() {
        return 0.091175795F;
    }
}
