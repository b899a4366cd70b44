/*
 * Displays one screen after invoking an empty scaling helper; two readers return a fixed offset
 * and a fixed weight.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbagi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.31176698f, 0.93478805f);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_bbagi5);
    }
    /**
     * Empty body, so it changes no state.
     */
    public static void applyScale(float alpha, float bravo) {
    }
    public static int readOffset() {
        return -1815801088;
    }
    public static float readWeight() {
        return 0.26958895f;
    }
}
