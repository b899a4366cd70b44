/*
 * Activity that runs the base setup, inflates its layout, and then calls describeSource. Each of
 * its four static helpers returns a fixed value, whatever flags or arguments are passed.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuqkxub21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_kuqkxub21);
		// The returned string is discarded, and the layout is already set by this point.
		describeSource();
    }

    public static double getDecay() {
        return 0.09462824529784297;
    }

    public static String describeSource() {
        return "wtjarsxtd";
    }

    public static float getWidthFactor() {
        return 0.22976977F;
    }

    public static long computeToken(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return -4520365822503386510L;
    }

}
