/*
 * Activity that sets one layout and then calls start, dropping its constant int; removeCallback
 * does nothing and setCallback returns a fixed float.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxltoo9Activity extends Activity {
    public static int start(int alpha, long fingerprint, float block, float calcLength) {
        return -1250460844;
    }

    public static void removeCallback(long callback) {
    }

    /**
     * The callback argument is not used; the same float comes back for any input.
     */
    public static float setCallback(float callback) {
        return 0.7229993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_ihxltoo9);
        start(1122787826,3911633022680029783L,0.031249285F,0.8937545F);
    }
}
