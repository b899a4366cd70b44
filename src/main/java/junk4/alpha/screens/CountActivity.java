/*
 * Sets this screen's layout on creation after calling computeCount, which returns a constant
 * whatever its arguments are, and the value is not stored.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int computeCount(boolean active, double externalValue, boolean flag, float threshold) {
        return -709847413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_niatrq1_weioia0_activity_xdvwgrgvg1);

        computeCount(false, 0.9267988341131289d, false, 0.4635582f);
    }
}
