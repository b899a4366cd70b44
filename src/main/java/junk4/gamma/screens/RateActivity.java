/*
 * Calls getRate, which returns a fixed double, drops the value, and then sets the layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    public static double getRate() {
        return 0.3739719801651943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();

        setContentView(R.layout.junk4_owl8_bhrjprrbai111_activity_rpamj4);
    }
}
