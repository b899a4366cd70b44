/*
 * Screen that checks a fixed score and password through isBuildValid before inflating its layout;
 * the check returns false for any input, and its result is discarded.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urtmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuildValid(0.36036557f, "rghscn");
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_urtmm2);
    }

    public static boolean isBuildValid(float serviceScore, String servicePassword) {
        return false;
    }
}
