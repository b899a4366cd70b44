/*
 * An Android screen that runs a readiness check on creation and then inflates its layout. Its
 * three static helpers each return a constant.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubdtjoox22Activity extends Activity {
    public static long toLongFromFloat(float value) { return 5021193288218977084L; }
    public static boolean isReady() { return true; }
    /**
     * Returns the same negative int for any pair of keys, even identical ones.
     */
    public static int compareKeys(long first, String text, long second) { return -1418440557; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_iubdtjoox22);
    }
}
