/*
 * Activity that calls one helper before inflating its layout; each static helper here returns a
 * fixed literal and reads none of its arguments, so the order of calls has no effect on any
 * result.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkukt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but touches no view or state, so moving it after
        // that line would not change the screen.
        computeScale(0.19356711657452064, true, "dfn", "lwubn");
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_bkukt9);
    }
    public static String buildLabel(int first, int second, String text, boolean flag) {
        return "xgpgoy";
    }
    public static float computeRatio(float factor, double amount, String text) {
        return 0.28067535f;
    }
    public static double computeDelay(float factor, int count, long value) {
        return 0.7488806182204282;
    }
    public static double computeScale(double spacing, boolean os, String first, String second) {
        return 0.9181784031448307;
    }
    public static float getOffset() {
        return 0.12842959f;
    }
}
