/*
 * Activity that, on creation, calls configureTimer with fixed arguments and then inflates its
 * layout; its static helpers keep no state, and each either returns a constant or does nothing.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqxtyukca3Activity extends Activity {

    /**
     * The body is empty, so the delay, factor and retry values passed from onCreate change
     * nothing.
     */
    public static void configureTimer(double delay, float fx0, int retry) {
    }

    public static boolean isMuted() {
        return false;
    }

    public static float getVolumeLevel() {
        return 0.10724896F;
    }

    public static String getLabelText() {
        return "hyksfawk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(0.04042713086154626, 0.7550107F, 1417233046);
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_aqxtyukca3);
    }
}
