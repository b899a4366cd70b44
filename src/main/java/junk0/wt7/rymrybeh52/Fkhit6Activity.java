/*
 * Inflates a single layout in onCreate, just after calling checkBounds with four literal numbers;
 * checkBounds returns true for any input, and its result is not kept.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timeout = 3384204559884061996L;
        double first = 0.695789475135338;
        float second = 0.97964895f;
        double last = 0.47187000065450846;
        checkBounds(first, second, last, timeout);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_fkhit6);
    }

    /**
     * Returns true for every combination of arguments, including NaN or negative values.
     */
    public static boolean checkBounds(double first, float second, double last, long timeout) {
        boolean allowed = true;
        return allowed;
    }


}
