/*
 * Sets up an Android screen that calls validateToken and then inflates its layout. Each of the
 * five static helpers ignores its inputs and either returns a constant or does nothing.
 */
package junk6.nikwh2.oqoagq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclanalj0Activity extends Activity {
    public static void logSample(long v1, double v2) {
    }


    public static double scaleDuration(long v1) {
        return 0.8723989765122424;
    }


    public static int selectPriority(boolean v1, String v2, double v3) {
        // The int cast leaves the literal unchanged.
        return (int) (-272931149);
    }


    public static int defaultLimit() {
        return -690048879;
    }


    /**
     * Returns false for any token arguments, including null strings.
     */
    public static boolean validateToken(long v1, String v2, String v3) {
        return false;
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-6977845544032785966l, "bmypxnavff", "tfjht");
        setContentView(R.layout.junk6_nikwh2_oqoagq4_activity_dclanalj0);
    }
}
