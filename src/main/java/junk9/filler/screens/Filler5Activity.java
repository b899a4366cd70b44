/*
 * Activity that calls prepareState and then shows a fixed layout; the static helpers read no
 * fields, and checkStrings and checkRange return true for any input, including null strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    public static boolean checkStrings(int count, String first, String second, String third) {
        return true;
    }

    public static int computeIntValue(float scale, int count) {
        return -1069506198;
    }

    public static boolean checkRange(int count, long seed) {
        return true;
    }

    public static void prepareState() {
        return;
    }

    /**
     * Yields one fixed long; text is never dereferenced, so null is accepted.
     */
    public static long computeLongValue(String text, long seed) {
        return 5978662530231362515L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareState();

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_kcmjjxwv5);
    }
}
