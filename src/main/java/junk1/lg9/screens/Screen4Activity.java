/*
 * Calls buildLabel with fixed arguments before inflating the layout; each helper ignores its
 * parameters, returning a constant or, for applyRatio, doing nothing.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    public static boolean checkFlags(boolean z, long j, int i, String str) {
        return false;
    }

    public static int getCode() {
        return -2042490737;
    }

    public static void applyRatio(boolean z, double d) {
    }

    /**
     * The label is the same three-letter string for any str, i or z.
     */
    public static String buildLabel(String str, int i, boolean z) {
        return "cwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen4Activity.buildLabel("nvrksalvre", -1854471469, true);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_afhppnd4);
    }
}
