/*
 * An Android screen that passes fixed values to a static helper with an empty body and then
 * inflates its layout. Its other helpers do nothing or return a constant string.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abwxxr18Activity extends Activity {
    /**
     * The body is empty, so the arguments change nothing.
     */
    public static void applyValues(float weight, double amount, boolean flag) {}
    public static String label() { return "whuiewlya"; }
    public static void reset() {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyValues(0.76709557f, 0.5656364644530878, true);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_abwxxr18);
    }
}
