/*
 * Activity that runs the base setup, calls computeKey, and then inflates its layout. The static
 * checks give fixed answers, with isActive true and isStable and isExpired false, while applyShift
 * does nothing.
 */
package junk7.kqxv9.mwdrwriierv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpqe6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The long returned by computeKey is discarded.
		computeKey(false, "kjwtwrhpy", true, -1517532276);
        setContentView(R.layout.junk7_kqxv9_mwdrwriierv49_activity_tgpqe6);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isStable(double amount) {
        return false;
    }

    public static void applyShift(double amount, int count) {
    }

    public static boolean isExpired(long value, boolean flag) {
        return false;
    }

    public static long computeKey(boolean flag, String text, boolean otherFlag, int count) {
        return -3256257387111357178L;
    }

}
