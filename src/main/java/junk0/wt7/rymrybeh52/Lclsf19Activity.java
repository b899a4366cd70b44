/*
 * Inflates one layout after calling tagFor with a flag and an amount. tagFor returns the same
 * string whatever those are, and scoreMatch likewise returns one fixed double, so no value flows
 * into the screen.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lclsf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean option = false;
        int amount = -1481177100;
        tagFor(option, amount);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_lclsf19);
    }

    public static double scoreMatch(String candidate, long level, String trial, int legacy) {
        double threshold = 0.474203345337045;
        return threshold;
    }

    public static String tagFor(boolean option, int amount) {
        String status = "wvsofgjldp";
        return status;
    }


}
