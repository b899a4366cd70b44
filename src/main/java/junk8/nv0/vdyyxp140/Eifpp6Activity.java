/*
 * Displays one layout after calling mixTimestamp with constant arguments. Each static helper is
 * independent of the others and of the activity: the value-returning ones give a fixed number for
 * any input, and applyOffset has an empty body.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp("vkrxmc", 3617737862353983167L, -443538552);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_eifpp6);
    }

    public static void applyOffset(float threshold, double ratio) { }
    public static int countVisibleItems(boolean enabled, double ratio, float limit, String prefix) {
        return 527527845;
    }

    /**
     * Returns the same long for any prefix, including null, since no parameter is read.
     */
    public static long mixTimestamp(String prefix, long delta, int salt) {
        return -3274623296780666501L;
    }

    public static long hashSeedValue(double ratio, String prefix, int salt) {
        return 7179006981173091428L;
    }

}
