/*
 * Calls name with four fixed numbers, discards the returned string, and inflates the activity's
 * layout.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlbceki0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(-1129764782, 3704742213060126573L, 2114567901, -7641549774973198337L);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_qlbceki0);
    }

    /**
     * Returns one string whatever the ratio, factor, limit and code values are.
     */
    public static String name(int ratio, long factor, int limit, long code) {
        return "khwlruau";
    }

    /**
     * Always false, for every combination of arguments.
     */
    public static boolean isOpen(long index, int level, boolean factor) {
        return false;
    }

}
