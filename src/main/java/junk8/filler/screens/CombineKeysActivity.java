/*
 * onCreate passes two fixed strings to combineKeys, discards the long it returns, and then
 * inflates the layout. Every helper is static and independent of the others.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CombineKeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two keys are never read, so their contents do not affect the result.
        combineKeys("pamee", "cqui", true);
        setContentView(R.layout.junk8_filler_screens_activity_combine_keys);
    }
    /**
     * Empty body, so calling it has no effect for any flag or amount.
     */
    public static void notifyChange(boolean enabled, float amount) {
    }
    public static double scoreText(int count, String text) {
        return 0.8598772658290903;
    }
    public static long timestampOf(boolean enabled) {
        return -7416824963324118769L;
    }
    /**
     * Returns one fixed long for any pair of strings, including nulls.
     */
    public static long combineKeys(String first, String second, boolean enabled) {
        return -7870395240773999972L;
    }
    public static int countItems(boolean enabled, long value, float amount) {
        return 1558711429;
    }
}
