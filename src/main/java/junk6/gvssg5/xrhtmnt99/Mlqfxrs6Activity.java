/*
 * Screen that calls scanCount with fixed arguments before setting its layout and discards the
 * count; scanCount and barcodeText return constants regardless of their inputs, and isTorchOn
 * always reports false.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlqfxrs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCount(false, "dslxb", 0.7648595065438386);
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_mlqfxrs6);
    }

    public static int scanCount(boolean specialFlag, String specialValue, double numberValue) {
        return 630763782;
    }

    public static String barcodeText(double multiplier, long baseEan, boolean addFlag) {
        return "ran";
    }

    public static boolean isTorchOn() {
        return false;
    }
}
