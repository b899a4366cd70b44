/*
 * Shows one layout after calling computeDoubleFromLongs. Each of its five static helpers returns a
 * constant, none reads a field, and onCreate calls just one of them.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgtpt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLongs(0.27351606027641673, 0.649181682543661, 5762349774986662155L);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_qbgtpt24);
    }

    public static String buildStringFromMix(float value, String text, int number) {
        return "reuideqgag";
    }

    /**
     * Returns one fixed double for any two doubles and any long.
     */
    public static double computeDoubleFromLongs(double first, double second, long value) {
        return 0.1823027479740743;
    }

    public static float provideFloat() {
        return 0.74565643f;
    }

    /**
     * Returns the same long for any inputs, and null text causes no error.
     */
    public static long computeLongFromMix(long first, double second, double third, String text) {
        return -8227007921774722429L;
    }

    public static String provideString() {
        return "iwjtp";
    }
}
