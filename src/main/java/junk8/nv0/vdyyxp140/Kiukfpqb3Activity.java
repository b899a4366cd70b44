/*
 * The layout is inflated first, and formatBadge runs afterwards with its fixed string discarded.
 * clearSelection has an empty body, and convertTimeFactor returns one float for every delta.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiukfpqb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_kiukfpqb3);
        formatBadge(false);
    }

    public static String formatBadge(boolean enabled) {
        return "clmux";
    }

    public static void clearSelection() { }
    public static float convertTimeFactor(long delta) {
        return 0.110473156f;
    }

}
