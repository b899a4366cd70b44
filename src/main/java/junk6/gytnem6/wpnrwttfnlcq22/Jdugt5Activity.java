/*
 * Shows one layout screen, inflating it first and then calling getOpacity. The order has no
 * effect, because each helper only returns a constant.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdugt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_jdugt5);

            getOpacity(true);
    }

        /**
         * Returns the same value whatever min and max are, even when min exceeds max.
         */
        public static double averageOf(double min, double max) { return  0.8622349030134556; }
        public static float getOpacity(boolean flag) { return 0.3839F; }
        public static long getTimestamp(long base) { return 1136341525089783536L; }
}
