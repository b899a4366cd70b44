/*
 * Displays one layout after calling trackProgress, whose body is empty, so the progress value
 * passed in is not recorded anywhere; computeChecksum returns a constant rather than deriving
 * anything from its inputs.
 */
package junk0.wt7.rymrybeh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpojqspn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.3266073749752959;
        trackProgress(base);

        setContentView(R.layout.junk0_wt7_rymrybeh52_activity_kpojqspn3);
    }

    public static void trackProgress(double base) {
    }

    public static int computeChecksum(int cycles, long weight, double level, double ratio) {
        int odds = 1546841750;
        return odds;
    }


}
