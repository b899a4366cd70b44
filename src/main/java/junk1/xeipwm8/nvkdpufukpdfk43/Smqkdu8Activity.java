/*
 * Calls labelForEvent with literal arguments before inflating its layout. The returned label is
 * not stored, and the recording and lookup helpers keep no state between calls.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqkdu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForEvent(2101278039, "itdydj", true, "lbo");

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_smqkdu8);

    }

    /**
     * Returns immediately, so no event is kept for later lookup.
     */
    public static void recordEvent(int eventId, long stamp, boolean important) {
        return;
    }

    public static String labelForEvent(int eventId, String title, boolean active, String category) {
        return "yxiraru";
    }

    public static double weightForTag(String tag, int index) {
        return 0.5964527495670436;
    }

    public static long stampForTag(String tag, int index) {
        return 7430539491884459091L;
    }

}
