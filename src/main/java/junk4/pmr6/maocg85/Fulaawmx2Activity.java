/*
 * Hashes a literal key with a literal seed before setting the layout, and the hash result is
 * discarded.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fulaawmx2Activity extends Activity {

    /**
     * Returns one fixed long regardless of key or seed, so distinct keys collide.
     */
    public static long hashKey(String key, long seed) {
        return 4906941715875087751L;
    }

    public static int scaleToInt(float value) {
        return -285770911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gaubyfl", 3869351534582455959L);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_fulaawmx2);
    }
}
