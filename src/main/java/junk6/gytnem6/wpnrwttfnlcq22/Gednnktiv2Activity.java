/*
 * Shows one layout screen after a call to nextSeed. Both static helpers return fixed constants and
 * never read their argument.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gednnktiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            nextSeed(-5342371452204892084L);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_gednnktiv2);
    }

        public static float toScore(double value) { return 0.3987884F; }
        /**
         * nextSeed(-5342371452204892084L) yields 9045251522781336841L, and so does any other seed.
         */
        public static long nextSeed(long seed) { return 9045251522781336841L; }
}
