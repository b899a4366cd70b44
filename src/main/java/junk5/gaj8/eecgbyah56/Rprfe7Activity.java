/*
 * Displays one screen from its layout resource after calling the no-argument computeIntValue. Each
 * of the five static helpers returns a constant and ignores its inputs, so callers get identical
 * results for any arguments.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rprfe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue();
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_rprfe7);
    }

    public static String buildLabel(String text, long value) {
        return "okikepnd";
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static int computeIntValue() {
        return -489738936;
    }

    public static long computeLongValue(int number, float amount, double ratio) {
        return 6932573637411484194L;
    }

    public static String buildTitle(int number) {
        return "obusriisay";
    }
}
