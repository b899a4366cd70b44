/*
 * Calls getTokenWeight with a literal name and a negative timestamp, drops the result, and loads
 * the layout. Each of the five statics returns its own literal, and getSessionScore does not
 * combine the weight, timeout or other values.
 */
package junk2.jmitf5.eqhbo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpsuieyia4Activity extends Activity {
    public static float getTokenWeight(String name, long issuedAt) {
        return 0.41837054F;
    }

    /**
     * Returns a negative int for any refresh interval.
     */
    public static int getSessionTimeout(int refreshInterval) {
        return -988674437;
    }

    public static double getSessionScore(String name, long issuedAt, int refreshInterval, boolean includeAccess) {
        return 0.019451207659192615;
    }

    public static double getRefreshRatio(boolean limit, String h, double h2) {
        return 0.8589444955187674;
    }

    /**
     * None of size, result, threshold or total is read, so a total of zero causes no division.
     */
    public static float getExpiryFactor(boolean size, float result, int threshold, int total) {
        return 0.65131015F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenWeight("ltv", -7535941417039854754L);
        setContentView(R.layout.junk2_jmitf5_eqhbo143_activity_qpsuieyia4);
    }
}
