/*
 * Shows one layout screen, inflating it first and then calling getExpiry. Each static helper
 * returns a constant of its declared type, so results never vary with input and the helpers share
 * no state.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqhye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_qhqhye8);

            getExpiry(0.187401F, "taddjc");
    }

        public static long getExpiry(float defaultValue, String name) { return 2235002623510699154L; }
        public static double computeTotal(int priority, long delay, boolean urgent, double weight) { return 0.5576568737256965; }
        public static double getThreshold(boolean urgent) { return 0.018518441507768824; }
        public static int indexOfItem(int index, long id) { return -1656706635; }
        /**
         * Returns false for every token, signature and strict setting.
         */
        public static boolean isValidToken(String token, long signature, boolean strict) { return false; }
}
