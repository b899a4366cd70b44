/*
 * Calls getFooter before setting the layout. Every static method returns a constant: two negative
 * ints, true from both checks, and a fixed footer string.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
    public static int getLimit() {
        return -1103815892;
    }

    public static int getOffset() {
        return -957178518;
    }

    public static boolean isAllowed(String str) {
        return true;
    }

    /**
     * Returns true even when z is false.
     */
    public static boolean isLocked(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen16Activity.getFooter();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_yokhdtq16);
    }

    public static String getFooter() {
        return "eyfxoib";
    }
}
