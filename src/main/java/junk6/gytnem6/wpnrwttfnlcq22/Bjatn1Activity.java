/*
 * Shows one layout screen: onCreate first calls computeScale, then inflates the layout, and the
 * result of computeScale is not kept.
 */
package junk6.gytnem6.wpnrwttfnlcq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjatn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            computeScale(0.45913225267665714, true);

        setContentView(R.layout.junk6_gytnem6_wpnrwttfnlcq22_activity_bjatn1);
    }

        /**
         * Returns the same constant for any value and flag.
         */
        public static double computeScale(double value, boolean flag) { return 0.030458992974051857; }
}
