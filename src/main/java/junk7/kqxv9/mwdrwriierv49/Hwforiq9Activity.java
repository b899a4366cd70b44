/*
 * Activity that runs the base setup, calls getRatio, and then inflates its layout. Its static
 * helpers keep no state and return fixed values, so their results never vary between calls.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwforiq9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getRatio();
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_hwforiq9);
    }

    public static boolean isVisible() {
        return false;
    }

    public static double getRatio() {
        return 0.8459358853343284;
    }

    public static long computeSeed(int count, boolean flag) {
        return 2088158592419599057L;
    }

}
