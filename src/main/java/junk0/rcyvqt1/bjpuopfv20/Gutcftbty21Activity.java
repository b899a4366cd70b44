/*
 * Activity that calls queryWeight with a fixed string, discards the float and shows its layout;
 * all five static helpers return constants and read none of their arguments, so no state passes
 * between them.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gutcftbty21Activity extends Activity {
    public static float queryWeight(String query) {
        return 0.93103296f;
    }
    public static long sortKey(boolean descending, String field) {
        return 5271730714458017444L;
    }
    public static double blendAlpha(long seed, double ratio, float scale) {
        return 0.8172127509284804;
    }
    public static float filterScore(String text) {
        return 0.86757547f;
    }
    /**
     * Returns false for every index.
     */
    public static boolean matchesQuery(int index) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight("msvb");
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_gutcftbty21);
    }
}
