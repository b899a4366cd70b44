/*
 * Calls extent with a negative limit and a ratio, drops the long result, then sets its layout;
 * title returns one fixed string for any end, limit or debug flag.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjjhki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extent(-1320201288, 0.8699128741865048);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_xjjhki10);
    }
    /**
     * Returns the same negative long even when limit is negative.
     */
    public static long extent(int limit, double ratio) {
        return -122912211137431559L;
    }

    public static String title(int end, int limit, boolean debug) {
        return "egmlgug";
    }
}
