/*
 * Displays one screen from its layout resource after building a label from fixed arguments. The
 * two void helpers have empty bodies, and the other two return constants for any input.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtfwguib12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1364319425, 0.9049270946463062, 23083835, true);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_rwtfwguib12);
    }

    public static void applyAdjustment(int number, long value, int otherNumber) {
    }

    public static String buildLabel(int number, double ratio, int otherNumber, boolean flag) {
        return "ycl";
    }

    public static void logMessage(double ratio, String text) {
    }

    /**
     * Gives the same int for every ratio, including NaN.
     */
    public static int computeIntValue(double ratio) {
        return 486561481;
    }
}
