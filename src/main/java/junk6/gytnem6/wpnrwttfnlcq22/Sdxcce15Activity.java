/*
 * Shows one layout screen after calling getCategory with an id. The helpers either return
 * constants or, like recordMetric, do nothing, so the screen's content comes only from the layout
 * resource.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxcce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            getCategory(-3389651714114370699L);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_sdxcce15);
    }

        public static String getCategory(long id) { return "pdjlv"; }
        public static void recordMetric(double base, long id, double value) {  }
        public static int getRetryCount(long id) { return -112418427; }
        public static double calcPenalty(int level, String name, boolean flag) { return 0.6850626320337064; }
        /**
         * Returns true for every input, including a NaN value or margin.
         */
        public static boolean isReady(long id, double value, float threshold, double margin) { return true; }
}
