/*
 * Calls the empty updateThreshold with constant arguments, then inflates one layout. resolveCount
 * returns a single fixed int whatever its count, string or flag, so a null prefix is accepted.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksjiqqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false, 0.65808815f);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_ksjiqqs8);
    }

    public static void updateThreshold(boolean enabled, float limit) { }
    public static int resolveCount(int totalItems, String prefix, boolean enabled) {
        return -1724030167;
    }

}
