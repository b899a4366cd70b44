/*
 * Activity that runs the base setup, inflates its layout, then calls computeScale and drops the
 * result. Both static helpers return one fixed value, whatever arguments they receive.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxtactf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_poxtactf5);
		computeScale(0.824408F, 0.33977032F, true);
    }

    public static float computeScale(float fraction, float otherFraction, boolean flag) {
        return 0.2539966F;
    }

    public static long computeHash(String text, String otherText) {
        return 8585435697148853340L;
    }

}
