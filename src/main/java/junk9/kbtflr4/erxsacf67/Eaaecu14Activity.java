/*
 * Calls applyConfig, which has an empty body, then sets a fixed layout. The other helpers return
 * constants and ignore their input.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaaecu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No configuration takes effect, since applyConfig ignores all four arguments.
        applyConfig(295607917, "woabx", false, 0.12638217F);
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_eaaecu14);
    }

    public static float scaleFactor(float a, long b) {
        return 0.87118524F;
    }

    /**
     * Returns false for every a, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long a) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getBaseId() {
        return -5040933587370045946L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getLevel() {
        return -1051522163;
    }

    public static void applyConfig(int a, String str, boolean b, float c) {
    }

}
