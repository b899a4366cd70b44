/*
 * Shows one screen from its layout after onCreate calls notifyUser with a string and a negative
 * int. Each of the five static helpers ignores its parameters, and they keep no shared state.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdlggf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("oqdkace", -2003646391);
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_wdlggf8);
    }

    /**
     * Returns true for every time and count, zero and negatives included.
     */
    public static boolean isReady(long time, int count) {
        return true;
    }

    public static double gainOf(float value, long time) {
        return 0.48852055520610116;
    }

    /**
     * Returns false for every time and flag.
     */
    public static boolean isLocked(long time, boolean flag) {
        return false;
    }

    /**
     * text is not read, so null is accepted; the result is one fixed double.
     */
    public static double ratioFor(int count, long time, String text, boolean flag) {
        return 0.3025341389722417;
    }

    /**
     * The body is empty, so nothing is shown or stored for text or value.
     */
    public static void notifyUser(String text, int value) {
    }
}
