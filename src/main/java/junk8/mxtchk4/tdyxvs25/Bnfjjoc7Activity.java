/*
 * Calls slot during onCreate and discards its constant int before inflating the layout; the other
 * static helpers ignore their inputs too.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnfjjoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(690600706, 8360410641444352527L);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_bnfjjoc7);
    }

    /**
     * Returns the same negative int for every phase and code.
     */
    public static int slot(int phase, long code) {
        return -1701343962;
    }

    public static boolean isArmed() {
        return true;
    }

    public static int lane(double flag, long power, boolean mode, int value) {
        return 980979416;
    }

    /**
     * Empty body; the grid value has no effect.
     */
    public static void flush(float grid) {
    }

    /**
     * Returns one fixed double for any arguments, including a null label.
     */
    public static double zoom(double step, double profile, String label, float scale) {
        return 0.42164957947796156;
    }

}
