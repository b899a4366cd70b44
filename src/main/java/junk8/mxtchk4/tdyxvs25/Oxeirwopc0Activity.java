/*
 * Calls total, discards its fixed negative int, then inflates the layout; isUnique and update
 * ignore their arguments.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxeirwopc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_oxeirwopc0);
    }

    /**
     * Returns false for any arguments, including a null power string.
     */
    public static boolean isUnique(String power, int value, float ratio) {
        return false;
    }

    /**
     * Empty body, so none of the four arguments is kept.
     */
    public static void update(boolean state, double delta, double cycle, int flag) {
    }

    public static int total() {
        return -803154778;
    }

}
