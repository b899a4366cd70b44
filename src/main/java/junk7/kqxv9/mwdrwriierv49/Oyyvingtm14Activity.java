/*
 * Activity that runs the base setup, calls showNotice, and then inflates its layout. showNotice
 * has an empty body and ignores both the flag and the text.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyyvingtm14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice(true, "aqfn");
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_oyyvingtm14);
    }

    public static void showNotice(boolean flag, String text) {
    }

}
