/*
 * Activity that inflates one layout after calling makeToken and discarding the long it returns.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwchtn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-6443904772794662660L, 0.030826670647363774, false);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_jxwchtn7);
    }

    /**
     * Returns false for every radius, weight and timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(double radius, double weight, long timestamp) {
        return false;
    }

    public static long makeToken(long timestamp, double x, boolean level) {
        return 1013494284399412506L;
    }
}
