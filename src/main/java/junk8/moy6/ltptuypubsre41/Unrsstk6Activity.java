/*
 * Calls isEligible, whose result is always true and is discarded, then inflates the activity's
 * layout.
 */
package junk8.moy6.ltptuypubsre41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unrsstk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-685487990, false);
        setContentView(R.layout.junk8_moy6_ltptuypubsre41_activity_unrsstk6);
    }

    /**
     * Neither argument influences the result.
     */
    public static boolean isEligible(int trace, boolean timeout) {
        return true;
    }

}
