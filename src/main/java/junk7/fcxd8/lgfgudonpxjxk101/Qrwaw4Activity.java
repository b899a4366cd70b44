/*
 * Displays one screen: onCreate runs the base setup, calls computeCode with literal arguments,
 * then inflates the layout.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrwaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("wgdok", 0.12021678745401365, "mgpwabsjd");
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_qrwaw4);
    
    }

    /**
     * Returns a fixed string; none of the three longs or the prefix is read.
     */
    public static String formatName(long b, long id, long c, String prefix) {
        return "qylul";
    }

    /**
     * Always returns false, for any active value and name.
     */
    public static boolean isMatch(int active, String name) {
        return false;
    }

    /**
     * Returns the same int for all text, value and s arguments.
     */
    public static int computeCode(String text, double value, String s) {
        return 1779965954;
    }
}
