/*
 * Activity that runs the base setup, inflates its layout, then calls getLimit and drops the fixed
 * int it returns. applyStep has an empty body and ignores its inputs.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lroiai4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_lroiai4);
		getLimit();
    }

    public static void applyStep(String text, int count, float fraction) {
    }

    public static int getLimit() {
        return -1762977589;
    }

}
