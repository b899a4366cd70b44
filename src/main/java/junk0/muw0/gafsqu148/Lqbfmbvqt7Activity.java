/*
 * On creation, reads the default rate, ignores it, and then inflates the layout. The static rate
 * and title getters return fixed values.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbfmbvqt7Activity extends Activity {
    /**
     * Ignores all four arguments and returns one constant, so a null value2 gives the same result.
     */
    public static double computeRate(int value1, String value2, boolean rating1, double rating2) {
        return 0.1845120496908621;
    }

    public static double getDefaultRate() {
        return 0.34989458790605865;
    }

    public static String getScreenTitle() {
        return "pwxxtyjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqbfmbvqt7Activity.getDefaultRate();
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_lqbfmbvqt7);
    }
}
