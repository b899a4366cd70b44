/*
 * Shows a screen from its layout after calling countOf with a double and a long. Each of the four
 * static helpers returns a constant, and they share no state.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafweqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countOf(0.5866338080129477, 5537126772132604302L);
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_jafweqv5);
    }

    /**
     * The result is a fixed negative int, whatever value and time are passed.
     */
    public static int countOf(double value, long time) {
        return -1483043088;
    }

    public static int limitOf(double value, int count) {
        return -193146897;
    }

    /**
     * Takes no input and returns the same short string on each call.
     */
    public static String keyOf() {
        return "qes";
    }

    /**
     * Returns true for any text, null included, and for any value.
     */
    public static boolean matches(String text, int value) {
        return true;
    }
}
