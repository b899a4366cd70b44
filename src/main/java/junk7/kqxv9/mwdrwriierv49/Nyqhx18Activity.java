/*
 * Activity that runs the base setup, calls configureHeader with fixed arguments, and then inflates
 * its layout. The helpers are static and keep no fields, and each returns a constant or does
 * nothing.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyqhx18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// configureHeader's body is empty, so these arguments have no effect.
		configureHeader(false, 0.020923376F, "xkktnykrf", "ekkabfkg");
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_nyqhx18);
    }

    public static boolean matchesKey(String text, String otherText) {
        return false;
    }

    public static int getCapacity() {
        return 1144124298;
    }

    public static void configureFooter(boolean flag, boolean otherFlag, float fraction, int count) {
    }

    public static void configureHeader(boolean flag, float fraction, String text, String otherText) {
    }

    public static void resetBuffer() {
    }

}
