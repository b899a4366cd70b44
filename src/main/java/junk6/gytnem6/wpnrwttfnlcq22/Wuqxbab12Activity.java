/*
 * Shows one layout screen, inflating it before calling getMultiplier with a label and a default.
 * All five helpers return fixed values of their declared types without reading parameters or
 * shared state.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqxbab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_wuqxbab12);

            getMultiplier("wxxfp", 0.3017095831838891);
    }

        public static float getFactor(long n, double scale) { return 0.49851203F; }
        public static double getBias(boolean flag) { return 0.48812370011930495; }
        public static long getOffset(long n, double scale, int count) { return -9078965461223298687L; }
        public static boolean isMatched(float score, String pattern, double threshold) { return false; }
        /**
         * The result is 0.9434809521500286 rather than defaultValue, whatever label is given.
         */
        public static double getMultiplier(String label, double defaultValue) { return 0.9434809521500286; }
}
