/*
 * Activity that inflates its layout and then reads a session value; the timeout, retry, delay and
 * session helpers are static, use no state and return literals, and recordAttempt does nothing.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Tytgfwsq6Activity extends Activity {

    public static float computeTimeout() {
        return 0.6643071F;
    }

    public static void recordAttempt(double scale) {
    }

    public static long computeSession() {
        return 6938475196480632227L;
    }

    public static int countRetries() {
        return 2028874064;
    }

    public static double computeDelay(int bounds, boolean enabled, float threshold,
        long basis) {
        return 0.2996903187846166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_tytgfwsq6);
        // computeSession returns the same long on every call.
        long session = computeSession();

    }
}
