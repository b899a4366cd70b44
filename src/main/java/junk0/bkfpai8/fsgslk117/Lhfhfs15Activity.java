/*
 * Activity that calls weightFor before inflating its one layout and ignores the float it returns.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhfhfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-7320405422779488765L, -510764543, 464926642643129474L);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_lhfhfs15);
    }

    public static float scoreFactor(String tag, int weight, double ratio) {
        return 0.8366795f;
    }

    public static String userHandle() {
        return "udinwq";
    }

    /**
     * Gives the same small float for any timestamp, trend and level, including the negative
     * timestamp and trend passed from onCreate.
     */
    public static float weightFor(long timestamp, int trend, long level) {
        return 0.016751826f;
    }
}
