/*
 * Calls getLabel and drops its result before inflating a fixed layout. The helpers return
 * constants or do nothing, and they read none of their arguments.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lytrea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_lytrea1);
    }

    public static double parseRate(String a, float b, int c) {
        return 0.14052139207096537;
    }

    /**
     * Returns true for any a, null included, since a is not read.
     */
    public static boolean hasPrefix(String a) {
        return true;
    }

    /**
     * Empty body; none of the four arguments is recorded.
     */
    public static void recordEntry(int a, double b, String str, float c) {
    }

    public static String getLabel() {
        return "trangqt";
    }

}
