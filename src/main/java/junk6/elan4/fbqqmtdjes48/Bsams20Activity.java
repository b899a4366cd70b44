/*
 * Calls a flag check with fixed arguments, drops the result and sets the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsams20Activity extends Activity {

    /**
     * Neither argument is read, so the result is true for every input.
     */
    public static boolean checkFlag(boolean testFlag, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        checkFlag(false, 0.76734364f);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_bsams20);
    }
}
