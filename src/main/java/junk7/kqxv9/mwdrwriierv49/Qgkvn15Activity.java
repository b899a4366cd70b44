/*
 * Activity that runs the base setup, calls computeWeight, and then inflates its layout.
 * isQualified always returns false, computeWeight always returns one constant, and logMessage has
 * an empty body, so none of them uses its arguments.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgkvn15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(false, true, 918947963);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_qgkvn15);
    }

    public static boolean isQualified(int count, double amount) {
        return false;
    }

    public static double computeWeight(boolean flag, boolean otherFlag, int count) {
        return 0.08698619526908713;
    }

    public static void logMessage(String text) {
    }

}
