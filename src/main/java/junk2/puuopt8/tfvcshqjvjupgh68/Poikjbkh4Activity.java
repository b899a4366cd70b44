/*
 * Displays one screen after calling a weighing helper; it and the code builder each return a fixed
 * value whatever arguments they receive.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poikjbkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.7377723457662784d, -2077975272, -3315896794156688540L);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_poikjbkh4);
    }
    /**
     * The same float comes back for any double, int and long.
     */
    public static float weighValue(double alpha, int bravo, long charlie) {
        return 0.91546434f;
    }
    public static String buildCode(int alpha, double bravo, double charlie) {
        return "vmiwcuv";
    }
}
