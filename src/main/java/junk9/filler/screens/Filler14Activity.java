/*
 * Activity that shows a fixed layout after calling getLabelText, whose String result is not kept;
 * both static helpers return constants and ignore their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    public static String getLabelText(boolean flag) {
        return "hqmsq";
    }

    public static double getDoubleValue(long start, long end, double value) {
        return 0.9448534490028521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabelText(false);

        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_hqplbge14);
    }
}
