/*
 * Activity that runs the base setup and inflates its layout on creation; computeRatio ignores both
 * fractions and always returns the same float.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eejukhdl17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_eejukhdl17);
    }

    public static float computeRatio(float fraction, float otherFraction) {
        return 0.44761318F;
    }

}
