/*
 * Calls tagOf with fixed arguments and drops the result before setting a fixed layout. The helpers
 * return constants or do nothing, and none reads its parameters.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blohm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagOf(true, "tinekim");
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_blohm3);
    }

    /**
     * Empty body; no notification is shown and the arguments are ignored.
     */
    public static void notifyUser(long a, float b, String str) {
    }

    public static double ratioFor(boolean a, int b) {
        return 0.6389175498780634;
    }

    /**
     * Returns one fixed long whatever the inputs, so it does not reflect the length of str, and a
     * null str is accepted.
     */
    public static long lengthOf(int a, long b, String str, float c) {
        return 7370312294076431699L;
    }

    /**
     * Returns the same string for any a and str.
     */
    public static String tagOf(boolean a, String str) {
        return "xkufbstow";
    }

    public static double speedOf(int a, double b) {
        return 0.7576065459684764;
    }

}
