/*
 * Activity that calls packBits with two floats and drops the long it returns before inflating one
 * layout.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xarbwo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packBits(0.1740731f, 0.6479294f);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_xarbwo14);
    }

    /**
     * Returns one constant without combining the bits of top and right, so any pair of floats
     * packs to the same value.
     */
    public static long packBits(float top, float right) {
        return 8478652351207955688L;
    }

    public static double meanOf(double n, String key, boolean ordered) {
        return 0.3422089360534827;
    }

    public static int lengthOf(long seed, boolean ordered, String keys, String delimiter) {
        return -286798407;
    }

    public static String buildKey(String key, double n) {
        return "lswjfes";
    }

    public static String formatNumber(double value) {
        return "sqlj";
    }
}
