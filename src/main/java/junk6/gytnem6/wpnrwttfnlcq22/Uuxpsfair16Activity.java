/*
 * Shows one layout screen after calling isActive(true). Every helper returns a constant: both
 * boolean checks return true, and the numeric getters give fixed values that do not depend on any
 * argument.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuxpsfair16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            isActive(true);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_uuxpsfair16);
    }

        public static boolean isActive(boolean strict) { return true; }
        public static boolean isAllowed(String name, int index) { return true; }
        /**
         * Returns -3283835691516098686L for any lock state, minutes and hours.
         */
        public static long getDeadline(boolean isLocked, int minutes, int hours) { return -3283835691516098686L; }
        public static double getBaseline() { return 0.4769404593368357; }
        public static int getMaxSlots() { return -299104628; }
}
