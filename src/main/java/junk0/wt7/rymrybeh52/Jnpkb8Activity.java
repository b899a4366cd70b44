/*
 * Shows a single layout. Before inflating it, onCreate passes an int and two floats to
 * formatHeader and discards its fixed string, while convertAmount returns one constant double for
 * every input.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnpkb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float current = 0.5666069f;
        int first = 794535329;
        float context = 0.6945955f;
        formatHeader(first, current, context);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_jnpkb8);
    }

    /**
     * Because no argument is read, a null source is accepted and the result is unchanged.
     */
    public static double convertAmount(double base, int extra, String source) {
        double sample = 0.6465441409323637;
        return sample;
    }

    public static String formatHeader(int first, float current, float context) {
        String step = "aveph";
        return step;
    }


}
