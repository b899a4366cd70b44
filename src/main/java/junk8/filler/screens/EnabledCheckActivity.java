/*
 * Inflates its layout and then calls checkEnabled with false, discarding the answer. Each static
 * helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_enabled_check);
        checkEnabled(false);
    }
    /**
     * Returns true even for the false that onCreate passes.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }
    public static String formatTitle() {
        return "rhsq";
    }
    /**
     * Accepts anything: the result is true for null text, a negative count or a NaN ratio.
     */
    public static boolean validateInput(double ratio, String text, int count) {
        return true;
    }
    public static long nextToken() {
        return -5082043314549369725L;
    }
    public static String buildSummary() {
        return "dsdifr";
    }
}
