/*
 * An Android screen that only inflates its layout on creation. Its four static helpers each return
 * a constant, so no result depends on mode, height, text or flags.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohrdkxryk0Activity extends Activity {
    /**
     * Returns true for every mode.
     */
    public static boolean isActive(int mode) { return true; }
    public static double ratioOf(float height, double factor) { return 0.2182073954787499; }
    public static String tagOf(float value, String text, long time, boolean flag) { return "hxlq"; }
    public static long pairKey(double amount, String text, boolean flag) { return -7679107167877615261L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_ohrdkxryk0);
    }
}
