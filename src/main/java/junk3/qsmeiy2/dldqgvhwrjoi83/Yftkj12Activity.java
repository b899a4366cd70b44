/*
 * An Android screen that runs an acceptance check with fixed values on creation and then inflates
 * its layout.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yftkj12Activity extends Activity {
    /**
     * Returns true for every input, including the negative count passed below.
     */
    public static boolean isAccepted(boolean flag, float value, int count, double amount) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted(false, 0.64942014f, -1324349964, 0.7142334699887365);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_yftkj12);
    }
}
