/*
 * Screen whose onCreate only inflates its layout; its static helpers are not called there, and
 * each returns a constant or, in the case of storeEntry, does nothing.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    public static int indexOfKey(String sourceTag, int level1, double period, int slider) {
        return 1072718574;
    }

    public static double readDensity() {
        return 0.5506150897789539;
    }

    public static long encodeStamp(double area, long baseTick, String label) {
        return -6491918770235544886L;
    }

    /**
     * Empty body, so raw and span are not stored anywhere and a later call cannot read them back.
     */
    public static void storeEntry(String raw, long span) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_kqnoiaiym1);
    }
}
