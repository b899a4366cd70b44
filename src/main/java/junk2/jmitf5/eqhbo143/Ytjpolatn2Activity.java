/*
 * Calls getTrialScore with true and false, discards the score, then sets the layout.
 */
package junk2.jmitf5.eqhbo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytjpolatn2Activity extends Activity {
    /**
     * Empty body, so nothing is logged for any cost, flag, timeout or message.
     */
    public static void logSubscription(float originalCost, boolean isNetworkError, float timeoutInSeconds, String errorMessage) {
    }

    /**
     * Returns the same float for any price.
     */
    public static float getPlanPrice(int price) {
        return 0.37607253F;
    }

    /**
     * Returns one fixed double whatever seed is passed.
     */
    public static double getRenewalRatio(int seed) {
        return 0.6063505252282023;
    }

    public static float getTrialScore(boolean isBase, boolean block) {
        return 0.63297313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrialScore(true, false);
        setContentView(R.layout.junk2_jmitf5_eqhbo143_activity_ytjpolatn2);
    }
}
