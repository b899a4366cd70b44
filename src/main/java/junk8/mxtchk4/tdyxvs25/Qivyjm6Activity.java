/*
 * Calls bucketOf with a fixed float, discards the constant int, then inflates the layout; store
 * and emit have empty bodies.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivyjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.75151616f);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_qivyjm6);
    }

    /**
     * The phase value does not affect which int comes back.
     */
    public static int bucketOf(float phase) {
        return -323496923;
    }

    public static void store(long item, String weight) {
    }

    public static void emit(double angle) {
    }

}
