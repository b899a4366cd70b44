/*
 * Shows a single screen: onCreate calls buildTag, then inflates its layout. Every static helper
 * here ignores its arguments. buildTag, hashSeed and scaleCode return fixed constants, and
 * logEvent does nothing, so the helpers share no state.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvugyj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-7234631039934789788L);
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_qvugyj25);
    }

    public static String buildTag(long seed) {
        return "moho";
    }

    public static long hashSeed(String name, int salt, double ratio) {
        return 4531483610381792027L;
    }

    public static void logEvent(String tag, long code) {}

    public static int scaleCode(double ratio) {
        return -1496934133;
    }
}
