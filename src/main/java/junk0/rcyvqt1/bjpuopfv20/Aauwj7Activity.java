/*
 * Activity that shows one fixed layout. Before that, onCreate calls computeSeed and drops its
 * result. Every static helper here ignores its arguments and returns one constant.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aauwj7Activity extends Activity {
    public static long hashValue(boolean flag, int index, long key) {
        return -2332823284847776413L;
    }
    public static long computeSeed(long seed) {
        return 7540282289782826006L;
    }
    public static boolean isReady(String name, float level) {
        return false;
    }
    public static String buildTag(String tag) {
        return "xrvangmcsh";
    }
    public static double scaleFactor(boolean enabled, long seed, double ratio) {
        return 0.720945336391102;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        computeSeed(-7820899870737182216L);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_aauwj7);
    }
}
