/*
 * Shows one layout screen, calling buildMessage with two longs and an int before inflating the
 * layout. The helpers either return fixed values or, like scheduleAlert, do nothing.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wncqqhby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            buildMessage(-1543702209137820478L, 8554776496110633851L, -821617728);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_wncqqhby7);
    }

        public static String buildMessage(long value, long deadline, int priority) { return "ojm"; }
        public static void scheduleAlert(long delay, long id, long limit, long base) {  }
        /**
         * Returns true for every threshold, id and code, including a null code.
         */
        public static boolean isEligible(double threshold, long id, String code) { return true; }
}
