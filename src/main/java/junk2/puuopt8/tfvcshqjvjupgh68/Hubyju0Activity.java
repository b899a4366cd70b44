/*
 * Displays one screen after checking a static flag; the remaining static helpers return fixed
 * totals, counts and labels or, for the reset method, do nothing.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hubyju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_hubyju0);
    }
    /**
     * Returns false on every call.
     */
    public static boolean checkFlag() {
        return false;
    }
    public static int readTotal() {
        return 1046677462;
    }
    public static String buildLabel(boolean alpha) {
        return "hjiqsnqfiy";
    }
    public static int countItems() {
        return 484398358;
    }
    /**
     * Empty body; there is no state here for it to reset.
     */
    public static void resetState(boolean alpha) {
    }
}
