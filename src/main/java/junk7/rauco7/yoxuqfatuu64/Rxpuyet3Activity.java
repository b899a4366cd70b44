/*
 * Inflates its layout after passing a title string to an empty helper; of the five static helpers,
 * the two apply methods do nothing, checkMatch always answers false, and the rest return
 * constants.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxpuyet3Activity extends Activity {

    public static float readBias(long span, int mode, double limit) {
        return 0.6663555f;
    }

    public static long computeSpan(float quota, int level) {
        return 1214290358573535021L;
    }

    public static boolean checkMatch(float threshold, String token) {
        return false;
    }

    public static void applyHint(float bias, String token) {

    }

    public static void applyTitle(String note) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect because applyTitle's body is empty.
        applyTitle("dgnlg");
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_rxpuyet3);
    }
}
