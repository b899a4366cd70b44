/*
 * Calls an enabled check, discards the boolean and then sets the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysosbv5Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one constant float that does not depend on either input.
     */
    public static float averageValues(float oldValue, float incrementAmount) {
        return 0.43057334f;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_ysosbv5);
    }
}
