/*
 * The layout is inflated first, then countSegments is called with constant arguments. All five
 * static methods return fixed values that depend neither on their parameters nor on each other.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljxvyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_mljxvyo6);
        countSegments(-3940886159397423082L, 0.2164126f);
    }

    public static int countSegments(long timestamp, float minVal) {
        return -645701522;
    }

    public static double getCenterOffset() {
        return 0.3421171925588651;
    }

    public static double ratioFromTicks(long timestamp) {
        return 0.6958599051515342;
    }

    public static float mapToRange(double limit, int salt, double ratio) {
        return 0.9043886f;
    }

    /**
     * Returns one long for any label, prefix, delta or flag, so null strings and extreme deltas
     * are both accepted without error.
     */
    public static long pickDeadline(String label, String prefix, long delta, boolean enabled) {
        return -4666053675648676406L;
    }

}
