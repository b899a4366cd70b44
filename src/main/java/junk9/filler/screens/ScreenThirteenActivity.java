/*
 * Activity that calls formatTag and then sets its single layout; formatTag returns the same short
 * string for any factor, count, value or text, null text included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.35957366F, -953981393, 4.467721877745813E-1D, "tpdjuiyr");

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_gsrmnvul13);
    }

    public static String formatTag(float factor, int count, double value, String text) {
        return "nsb";
    }
}
