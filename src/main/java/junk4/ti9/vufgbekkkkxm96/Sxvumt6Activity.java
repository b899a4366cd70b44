/*
 * Activity that calls advancePage before inflating its layout; since advancePage is empty and
 * pollProgress returns a constant, there is no page or progress state to change.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxvumt6Activity extends Activity {

    public static float pollProgress() {
        return 0.6706461F;
    }

    public static void advancePage(int rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advancePage(-233929357);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_sxvumt6);
    }
}
