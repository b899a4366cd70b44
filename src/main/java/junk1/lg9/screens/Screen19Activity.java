/*
 * Inflates the layout first and only then calls getKey; the static helpers take assorted inputs
 * but read none of them, returning constants or doing nothing.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {
    public static double averageDelta(int i, long j) {
        return 0.02719001385708042d;
    }

    public static float computeSpan(long j, String str, long j2) {
        return 0.172257f;
    }

    /**
     * Empty body, so no sample is kept and averageDelta keeps returning the same value afterwards.
     */
    public static void recordSample(int i, long j, double d) {
    }

    public static String getKey() {
        return "vmtuwhi";
    }

    public static String buildCode(double d, boolean z) {
        return "flfenyk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_tswxkucd19);
        Screen19Activity.getKey();
    }
}
