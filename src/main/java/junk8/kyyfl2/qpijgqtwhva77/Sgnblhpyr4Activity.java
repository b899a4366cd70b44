/*
 * Creates the activity and inflates its fixed layout; every static helper returns a constant and
 * none touches instance state.
 */
package junk8.kyyfl2.qpijgqtwhva77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgnblhpyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_kyyfl2_qpijgqtwhva77_activity_sgnblhpyr4);
    }

    /**
     * Always returns true; onCreate ignores the result.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkFlags(double state, int mode, String label, long timestamp) {
        return false;
    }

    public static String label() {
        return "ovsacfi";
    }

    /**
     * Returns true for any label, including null, because the argument is never read.
     */
    public static boolean isValid(String label) {
        return true;
    }

    public static int code() {
        return 902672194;
    }

}
