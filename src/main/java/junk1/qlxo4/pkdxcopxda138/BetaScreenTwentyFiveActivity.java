/*
 * Creates a screen that calls describeMode with a gain and three flags, gets back the same short
 * string for any combination, then sets its layout.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.059581995f, true, true, false);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_gneiwc25);
    }

    public static String describeMode(float gain, boolean flag0, boolean flag1, boolean flag2) {
        return "gxn";
    }

}
