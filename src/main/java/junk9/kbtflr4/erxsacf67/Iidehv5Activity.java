/*
 * Sets a fixed layout, then calls gainOf and discards its double. The helpers return constants
 * independent of their parameters.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidehv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_iidehv5);
        gainOf(7849030047098049844L, true, "srcy");
    }

    /**
     * Returns the same string for any y, x and a.
     */
    public static String labelAt(double y, double x, double a) {
        return "stleeynmw";
    }

    public static double gainOf(long a, boolean b, String str) {
        return 0.5636180095784183;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

}
