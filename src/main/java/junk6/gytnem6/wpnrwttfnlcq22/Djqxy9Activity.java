/*
 * Shows one layout screen, calling getDelay before inflating the layout. Each of the four static
 * helpers returns a fixed value of its declared type and reads none of its arguments.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djqxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            getDelay(-4155650109822750366L);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_djqxy9);
    }

        /**
         * Gives the same string whatever n is.
         */
        public static String formatLabel(long n) { return "pnxebywf"; }
        public static float weightFor(boolean flag, long n, int count) { return 0.5313777F; }
        public static double getDelay(long n) { return 0.5445845496566497; }
        public static double ratioOf(float max, float min) { return 0.8126016087740581; }
}
