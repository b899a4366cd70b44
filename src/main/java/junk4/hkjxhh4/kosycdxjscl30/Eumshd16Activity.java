/*
 * Displays one screen. onCreate calls getCode, drops the returned number, and sets the layout
 * resource. The helpers return fixed numbers or strings regardless of their arguments, and
 * setThreshold does nothing.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumshd16Activity extends Activity {
    public static int getCode() {
        return 1057598084;
    }

    public static long getSeed(double value) {
        return 1710425883678904140L;
    }

    public static void setThreshold(float factor, double value) {
    }

    /**
     * Always returns the same three-letter string.
     */
    public static String getSuffix(float factor, int count) {
        return "cdr";
    }

    public static String buildLabel(long base, float factor, String text, int count) {
        return "vwietqypo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_eumshd16);
    }
}
