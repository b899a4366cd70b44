/*
 * Calls seed and ignores the long it returns before setting its layout; weight and pickIndex also
 * return constants, and no field is shared.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melvpop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_melvpop14);
    }
    public static float weight(int start, int limit) {
        return 0.8455443F;
    }

    /**
     * Gives the same index for any tag, null included.
     */
    public static int pickIndex(boolean debug, String tag) {
        return 1350008266;
    }

    public static long seed() {
        return -114059562245372100L;
    }
}
