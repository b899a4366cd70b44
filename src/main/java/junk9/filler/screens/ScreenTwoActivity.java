/*
 * Activity that sets its single layout and then calls evalFactor, which returns the same double
 * for every int argument, negatives included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_qyhbx2);
        evalFactor(-1464320786);
    }

    public static double evalFactor(int value) {
        return 7.603954891847764E-1D;
    }
}
