/*
 * An Android screen that samples a tick on creation and then inflates its layout. Both static
 * helpers return constants.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadqlxfk6Activity extends Activity {
    public static float scaleIndex(int index, double factor, int offset) { return 0.3680576f; }
    /**
     * Returns a fixed long rather than a clock reading, so successive calls are equal.
     */
    public static long sampleTick() { return 1086318809888350196L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleTick();
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_oadqlxfk6);
    }
}
