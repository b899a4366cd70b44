/*
 * Inflates its screen layout and then calls computeScale once, discarding the result. Every static
 * helper here either returns a constant or has an empty body, whatever its arguments.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buojh1Activity extends Activity {
    /**
     * Returns the same float for any min, max and seed, even when min is greater than max.
     */
    public static float computeScale(float min, double max, long seed) {
        return 0.16479081f;
    }

    public static void applyFlags(boolean flag1, boolean flag2, long localVar) {
        // do-nothing.
    }

    public static int getLimit() {
        return 1025480370;
    }

    public static float measureWeight(int value, String weight) {
        return 0.03211218f;
    }

    public static double getFactor(int index) {
        return 0.8770372166145108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_buojh1);
        // Runs after the layout is set, and the returned scale is dropped.
        Buojh1Activity.computeScale(0.31034207f, 0.14088480300793538, -1678908568548621080L);
    }
}
