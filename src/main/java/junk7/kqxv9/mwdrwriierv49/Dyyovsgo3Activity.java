/*
 * Activity that runs the base setup and then shows its layout resource on creation. Its two static
 * helpers take no account of their inputs, and each returns one fixed constant.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyyovsgo3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_dyyovsgo3);
    }

    public static float computeGain(String text, int count, boolean flag, double amount) {
        return 0.07628733F;
    }

    public static String describeState(boolean flag) {
        return "hswyocyc";
    }

}
