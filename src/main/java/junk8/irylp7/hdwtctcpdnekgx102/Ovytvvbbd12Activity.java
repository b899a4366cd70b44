/*
 * Calls titleForIndex with a literal index and label, discarding the result, before inflating the
 * layout; each helper returns one fixed value, so the index is never range-checked and the label
 * may be null.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovytvvbbd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleForIndex(379364345, "jjf");

        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_ovytvvbbd12);
    }

    public static String selectThemeName(boolean first, boolean second) {
        return "qkufsg";
    }

    public static String titleForIndex(int index, String label) {
        return "fyoswhrck";
    }

    /**
     * Returns true for every combination of flags and time.
     */
    public static boolean isActiveState(boolean first, long time, boolean second) {
        return true;
    }

    public static String labelForEntry(String entry, long id) {
        return "dkgoilw";
    }
}
