/*
 * Activity that calls formatCode once on creation, discards its result and inflates its layout;
 * the static helpers ignore their parameters, with two returning fixed values and applyPreset
 * doing nothing.
 */
package junk4.tbkld9.xhvdkweyj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgcvr5Activity extends Activity {

    public static void applyPreset(boolean token, int weight, long offset) {
    }

    /**
     * Ignores scale, level and data, so a null data string is accepted and gives the same index.
     */
    public static int resolveIndex(long scale, double level, String data) {
        return 1966942394;
    }

    public static String formatCode(int id, float angle) {
        return "vne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1604120800, 0.09069103F);
        setContentView(R.layout.junk4_tbkld9_xhvdkweyj21_activity_fgcvr5);
    }
}
