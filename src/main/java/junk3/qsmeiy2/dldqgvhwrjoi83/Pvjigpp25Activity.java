/*
 * An Android screen that inflates its layout and then computes an offset from a fixed float.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvjigpp25Activity extends Activity {
    /**
     * Returns the same long for every float.
     */
    public static long offsetFromFloat(float value) { return -7575672233428651458L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_pvjigpp25);
        // Runs after setContentView, so the layout is already in place.
        offsetFromFloat(0.9387328f);
    }
}
