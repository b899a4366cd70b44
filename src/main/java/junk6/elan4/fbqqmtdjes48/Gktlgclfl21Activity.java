/*
 * Runs the base setup and sets the layout; onCreate does not call its one helper.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gktlgclfl21Activity extends Activity {

    /**
     * Returns one fixed double whatever total or flag is passed.
     */
    public static double sampleRatio(long total, boolean flag) {
        return 0.19730687986744766;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_gktlgclfl21);
    }
}
