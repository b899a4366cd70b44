/*
 * Displays one screen set from its layout resource, after onCreate calls storeMode with false and
 * a negative mode. The four static helpers keep no fields, so the order in which they are called
 * does not matter.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjdqt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMode(false, -1785221240);
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_cwjdqt11);
    }

    public static void pulseOnce(int count) {
    }

    /**
     * Returns one fixed float, so a zero second value or a zero count raises no division error.
     */
    public static float ratioOf(double first, double second, boolean flag, int count) {
        return 0.7512005F;
    }

    /**
     * Returns true for every value and flag.
     */
    public static boolean hasMark(int value, boolean flag) {
        return true;
    }

    public static void storeMode(boolean flag, int mode) {
    }
}
