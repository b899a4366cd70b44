/*
 * Activity that calls countRetries on creation, discarding the constant it returns, and then sets
 * its layout; estimateRate likewise returns one fixed float for any input.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tletvlkp4Activity extends Activity {

    public static float estimateRate(long flag, boolean scale, int delta, int limit) {
        return 0.8708152F;
    }

    /**
     * Returns the same count on every call, because nothing increments it.
     */
    public static int countRetries() {
        return 373537229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_tletvlkp4);
    }
}
