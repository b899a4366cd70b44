/*
 * Inflates its layout and afterwards calls computeLongFromMix, so the call runs once the view is
 * set. All five static helpers return constants and keep no state, so they can run in any order.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwjuy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_xwjuy13);
        computeLongFromMix(0.35721972124008605, false, 4070572748189128401L, 0.9886418664232203);
    }

    /**
     * Answers true for every long, including zero and negative values.
     */
    public static boolean checkLong(long value) {
        return true;
    }

    public static String buildStringFromMix(long first, long second, String text, double amount) {
        return "pajipfedmt";
    }

    public static String buildStringFromInt(int number) {
        return "abl";
    }

    /**
     * The result is one literal for any combination of its arguments.
     */
    public static String buildStringFromNumbersAndFlag(int number, double amount, float value, boolean flag) {
        return "uruvagahlv";
    }

    public static long computeLongFromMix(double value, boolean flag, long number, double amount) {
        return -6046314587119103318L;
    }
}
