/*
 * Calls getHeader and then inflates the layout; the helpers never read their parameters and either
 * return constants or do nothing.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {
    /**
     * Returns false for every input, so no combination of z and str passes.
     */
    public static boolean isValid(boolean z, String str) {
        return false;
    }

    public static int pickIndex(double d, boolean z, String str) {
        return 2095817573;
    }

    public static String getHeader() {
        return "xdbydqwr";
    }

    public static void logPair(String str, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen15Activity.getHeader();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_yogontj15);
    }
}
