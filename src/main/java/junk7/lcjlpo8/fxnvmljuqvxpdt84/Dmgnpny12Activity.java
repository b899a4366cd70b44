/*
 * Inflates one screen in onCreate and calls none of its helpers there. Each static helper returns
 * a fixed value whatever it is passed, so parseCode gives the same int for null, empty or any
 * other input.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmgnpny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_dmgnpny12);
    }

    public static double getBaseValue() {
        return 4.997220712458683E-1;
    }

    public static boolean isReady(double base, String tag, long timestamp, int priority) {
        return true;
    }

    public static int parseCode(String input) {
        return -1644221985;
    }

    public static double computeLimit(double base, boolean enabled) {
        return 3.118445126026692E-1;
    }
}
