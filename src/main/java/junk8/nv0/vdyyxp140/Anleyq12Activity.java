/*
 * Shows a single layout screen. onCreate runs the empty static resetDefaults before inflating it,
 * and getLabelText returns one fixed string whatever ratio and enabled hold.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anleyq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_anleyq12);
    }

    public static void resetDefaults() { }
    public static String getLabelText(double ratio, boolean enabled) {
        return "nlujueufgt";
    }

}
