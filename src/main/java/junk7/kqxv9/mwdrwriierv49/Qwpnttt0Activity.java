/*
 * Activity that runs the base setup, calls getLevelFactor and discards the constant it returns,
 * and then inflates its layout resource.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwpnttt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLevelFactor();
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_qwpnttt0);
    }

    public static double getLevelFactor() {
        return 0.48553697317040767;
    }

}
