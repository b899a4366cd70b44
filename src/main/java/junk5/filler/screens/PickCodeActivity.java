/*
 * Displays a single layout on creation, first calling pickCode and ignoring its int; computeIndex
 * and scaleValue also just return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-8320184871734628209L, -2178638324281301145L, 0.8990810376586937);
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_dfguvgct7);
    }

    public static int computeIndex(long count, double x, long name) {
        return 321689436;
    }

    public static double scaleValue(double num1) {
        return 0.305611134288309;
    }

    /**
     * The result is the same negative int no matter which longs or double are passed.
     */
    public static int pickCode(long result, long x, double name) {
        return -1058446836;
    }
}
