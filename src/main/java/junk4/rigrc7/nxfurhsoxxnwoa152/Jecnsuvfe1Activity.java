/*
 * Shows one screen; onCreate calls fetchDelay, which returns a fixed long, and no wait follows
 * before the layout is inflated.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jecnsuvfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_jecnsuvfe1);
    }

    public static long fetchDelay() {
        return 4898249404961807477L;
    }

    public static boolean matchesKind(int kind, float weight, String label) {
        return true;
    }

    public static String labelText() {
        return "keg";
    }

    public static void logPoint(int index, boolean visible, double x, double y) {
    }

    /**
     * Returns true even when value lies outside min and max, so it cannot reject anything;
     * matchesKind behaves the same way.
     */
    public static boolean inRange(double value, double min, double max) {
        return true;
    }

}
