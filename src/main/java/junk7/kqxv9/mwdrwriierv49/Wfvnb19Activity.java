/*
 * Activity that runs the base setup, inflates its layout, and then calls computeCode.
 * computeFactor and computeCode each return one constant, independent of their arguments.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfvnb19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_wfvnb19);
		// The int result is discarded, so this call leaves the screen unchanged.
		computeCode("fwonlww", 1947810609, "bhuo");
    }

    public static double computeFactor(double amount, long value) {
        return 0.7798504289632289;
    }

    public static int computeCode(String text, int count, String otherText) {
        return -1072078242;
    }

}
