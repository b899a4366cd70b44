/*
 * Activity that runs the base setup, calls applyRange, and then inflates its layout. None of its
 * static helpers reads its arguments; each returns a constant or does nothing.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvgsf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applyRange has an empty body, so this call changes nothing before the layout is set.
		applyRange(0.6818053419539395, 0.41361724479773854);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_hsvgsf1);
    }

    public static void adjustDelay(double amount, long value) {
    }

    public static void applyRange(double amount, double otherAmount) {
    }

    public static void applyWeight(double amount) {
    }

    public static long computeStamp(String text, double amount, double otherAmount) {
        return -48415321410434354L;
    }

    public static String describeTag(String text) {
        return "ltit";
    }

}
