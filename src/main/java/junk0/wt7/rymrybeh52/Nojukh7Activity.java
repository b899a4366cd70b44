/*
 * Displays one layout after calling getDistance and discarding its fixed float. formatLabel
 * likewise returns one constant string for any target, diff, value and min, so neither method
 * reads state or input.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojukh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDistance();

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_nojukh7);
    }

    public static String formatLabel(double target, float diff, double value, float min) {
        String odds = "fqaylqya";
        return odds;
    }

    public static float getDistance() {
        float baseline = 0.09987295f;
        return baseline;
    }


}
