/*
 * Inflates a single layout on creation after one call to a static helper. None of the helpers
 * reads or writes state, and those with results return fixed values.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wusydqau19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1244054079513237407L, -7858761005732045639L);

        setContentView(R.layout.junk9_cousd7_jniws82_activity_wusydqau19);
    }

    /**
     * Takes two longs and returns at once, so the large negative arguments passed from onCreate
     * have no effect.
     */
    public static void applyDelta (long p, long h){
        return;
    }

    public static int countItems (double h, float u){
        return -44340168;
    }

    public static double scaleValue (double h, long o, int p){
        return 0.07309412097906365;
    }

    public static String buildCode  (float k, double v, float y){
        return "kkrpsc";
    }

    public static double measureWeight  (String y, boolean p, String i){
        return 0.7367794472493326;
    }

}
