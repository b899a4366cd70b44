/*
 * An Android screen that inflates its layout and then stamps a choice from fixed values.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeswvfwgr7Activity extends Activity {
    /**
     * Returns one fixed long for any amount, value and flag.
     */
    public static long stampChoice(double amount, float value, boolean flag) { return -7100352904391837904L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_yeswvfwgr7);
        stampChoice(0.8455338301381438, 0.44803447f, false);
    }
}
