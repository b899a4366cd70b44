/*
 * Displays one screen from its layout resource, and onCreate first calls computeLongValue with
 * fixed arguments, then inflates the layout. Each static helper returns one constant and reads
 * none of its parameters.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gudqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(0.42947435F, 0.557732652174586, "oxcdjcaf", 0.7900339F);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_gudqr5);
    }

    /**
     * A null text is accepted, since the parameter is not read.
     */
    public static String buildLabel(String text, int number, float amount, int otherNumber) {
        return "xnonnx";
    }

    public static long computeLongValue(float amount, double ratio, String text, float otherAmount) {
        return 2134747692500952097L;
    }

    public static double computeDoubleValue() {
        return 0.8842422641066843;
    }
}
