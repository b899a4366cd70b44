/*
 * Calls fetchBaseLong and drops its value, then inflates the layout; the helpers return fixed
 * longs or strings, and resetWindow has an empty body, so nothing keeps state.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruqwfpnpc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseLong();

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_ruqwfpnpc13);
    }

    public static void resetWindow(int size, boolean flag) {
    }

    public static long fetchBaseLong() {
        return -7468929525137653463L;
    }

    /**
     * Takes no input; the constant is negative.
     */
    public static long readDeadlineLong() {
        return -7645696775479976312L;
    }

    public static String nameForMode(boolean mode) {
        return "mfa";
    }
}
