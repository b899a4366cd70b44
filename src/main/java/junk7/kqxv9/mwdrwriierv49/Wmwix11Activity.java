/*
 * Activity that runs the base setup, calls computeOffset, and then inflates its layout. isReady,
 * computeOffset and describeRange each return a fixed value and read none of their parameters.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmwix11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long result is not stored or used.
		computeOffset(-1208324156, 8315122380236927004L, 0.5026175201687566, -2113901383957586960L);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_wmwix11);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeOffset(int count, long value, double amount, long otherValue) {
        return 8561173203092403995L;
    }

    public static String describeRange(double amount, double otherAmount) {
        return "ncas";
    }

}
