/*
 * An Android screen that only inflates its layout on creation. Its five static helpers for text,
 * totals, priorities and matches each return a constant that does not depend on their arguments.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmtkelm1Activity extends Activity {
    public static String describeState(double amount, String text, long time, int count) { return "lqnkn"; }
    /**
     * Returns a fixed long and never adds the ints, so accumulateTotal(0, Integer.MAX_VALUE, 1)
     * cannot overflow and equals every other call.
     */
    public static long accumulateTotal(double amount, int first, int second) { return -441685117161955529L; }
    public static String defaultTitle() { return "fbfatdkb"; }
    public static int matchPriority(float value, String text, long time, String other) { return -1700107941; }
    public static int countMatches(boolean first, boolean second, String text) { return 1082594418; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_lmtkelm1);
    }
}
