/*
 * Shows one layout screen, calling applyFilter with a tag, flag and threshold before inflating the
 * layout. Every static helper here returns a fixed float or double and reads none of its
 * arguments.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaigk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            applyFilter("fqbcvctyg", true, 0.96656704F);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_jaigk4);
    }

        /**
         * Gives 0.6845945F even for a null tag, since tag is never dereferenced.
         */
        public static float applyFilter(String tag, boolean flag, float threshold) { return 0.6845945F; }
        public static float toPercent(double value) { return 0.54008764F; }
        public static float mergeTags(String a, String b) { return 0.25520182F; }
        public static double estimateCost(float score, int count, long id) { return 0.25787679269336117; }
        public static double getWeight() { return 0.11518709535341165; }
}
