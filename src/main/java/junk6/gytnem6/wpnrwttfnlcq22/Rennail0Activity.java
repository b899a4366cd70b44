/*
 * Shows one layout screen, calling sampleRate with a threshold, base and multiplier before
 * inflating the layout. The five static helpers each return a fixed value, and none reads its
 * parameters or any field.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rennail0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            sampleRate(0.22263622F, 0.977409363621658, 0.04441293788482781);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_rennail0);
    }

        public static float weightOf(boolean isValid, boolean isActive, String code, double factor) { return 0.2559908F; }
        public static int getPriority() { return -1791914726; }
        /**
         * The result is -1962548126 for any threshold, base and multiplier.
         */
        public static int sampleRate(float threshold, double base, double multiplier) { return -1962548126; }
        public static long hashPair(String a, String b, boolean deep, int limit) { return 183827779584540241L; }
        public static String describeLevel(double value) { return "uguqrwdii"; }
}
