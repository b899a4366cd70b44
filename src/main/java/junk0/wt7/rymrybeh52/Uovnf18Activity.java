/*
 * Inflates a fixed layout and then calls computeFactor with a double and two ints, discarding its
 * constant result; tick has an empty body, so nothing changes over time.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovnf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_uovnf18);

        double input = 0.4261384278247199;
        int legacy = -1912691723;
        int candidate = 260903469;
        computeFactor(input, legacy, candidate);
    }

    public static double computeFactor(double input, int legacy, int candidate) {
        double limit = 0.24218712747200521;
        return limit;
    }

    public static void tick() {
    }


}
