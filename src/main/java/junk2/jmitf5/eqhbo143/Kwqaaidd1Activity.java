/*
 * Calls getAccountId with a literal title, ignores the id, and then sets the layout.
 */
package junk2.jmitf5.eqhbo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwqaaidd1Activity extends Activity {
    public static int getReferralCode(long duration) {
        return -915342302;
    }

    /**
     * Empty body; this class keeps no form state.
     */
    public static void resetForm() {
    }

    public static float getPasswordStrength(double decay) {
        return 0.035542965F;
    }

    /**
     * Returns the same long for any title, null included.
     */
    public static long getAccountId(String title) {
        return 6133177982294606504L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountId("sfh");
        setContentView(R.layout.junk2_jmitf5_eqhbo143_activity_kwqaaidd1);
    }
}
