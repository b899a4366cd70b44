/*
 * Calls isPasswordValid with a literal timestamp and key during onCreate and ignores the answer
 * before setting the layout.
 */
package junk2.jmitf5.eqhbo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeyrfjfe5Activity extends Activity {
    public static float getHashWeight(float value) {
        return 0.18771094F;
    }

    /**
     * Returns true for any timestamp and session key.
     */
    public static boolean isPasswordValid(long timestamp, int sessionKey) {
        return true;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getSalt() {
        return "iqgqmhubhm";
    }

    public static long getIterationCount(boolean force) {
        return 9046537187163360821L;
    }

    /**
     * Empty body; nothing changes whatever force is.
     */
    public static void updatePassword(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPasswordValid(-1818473041154656216L, -258098686);
        setContentView(R.layout.junk2_jmitf5_eqhbo143_activity_oeyrfjfe5);
    }
}
