/*
 * Displays one screen: onCreate runs the base setup, calls countEntries, then inflates the layout.
 * The helpers share no state.
 */
package junk7.fcxd8.lgfgudonpxjxk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgrwbap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(805400362215341696L);
        setContentView(R.layout.junk7_fcxd8_lgfgudonpxjxk101_activity_gkgrwbap5);
    
    }

    /**
     * Returns a fixed string for any b, including NaN.
     */
    public static String formatPrice(double b) {
        return "faaolnyhp";
    }

    /**
     * Returns one constant long for either flag.
     */
    public static long readStamp(boolean flag) {
        return 2631500579817870165L;
    }

    /**
     * Returns a fixed negative int regardless of the argument.
     */
    public static int countEntries(long name) {
        return -1572203988;
    }
}
