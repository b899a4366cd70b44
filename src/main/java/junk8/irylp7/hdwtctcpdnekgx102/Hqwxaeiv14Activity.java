/*
 * Calls packTimestamp before inflating the layout and drops its constant long; the remaining
 * helpers return fixed strings or booleans, so none of them reads its arguments or depends on
 * another.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqwxaeiv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packTimestamp(0.4514470649592732);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_hqwxaeiv14);
    }

    public static String renderPrefixText(double value, float scale) {
        return "bnws";
    }

    public static long packTimestamp(double time) {
        return 2526462426660963628L;
    }

    /**
     * Returns false for every name, including null.
     */
    public static boolean isAllowedName(String name) {
        return false;
    }

    public static String composeDescription(boolean flag, int count, double value) {
        return "fqrog";
    }

    public static String loadDefaultName() {
        return "spcbbqnxxp";
    }
}
