/*
 * Activity whose creation runs the base setup, calls scaleValue, and then inflates its layout.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebhjfruc2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned float is discarded, and scaleValue ignores both arguments and touches no
		// state.
		scaleValue("riuy", 0.7701167231455167);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_ebhjfruc2);
    }

    public static String describeMode(float fraction, long value, int count) {
        return "efai";
    }

    public static float scaleValue(String text, double amount) {
        return 0.76454747F;
    }

}
