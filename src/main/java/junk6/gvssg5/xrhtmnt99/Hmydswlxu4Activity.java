/*
 * Screen that calls noteSize before setting its layout and discards the size; isPinned always
 * returns false, canSave always returns true, and noteSize and wordWeight return constants
 * regardless of their inputs.
 */
package junk6.gvssg5.xrhtmnt99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmydswlxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteSize();
        setContentView(R.layout.junk6_gvssg5_xrhtmnt99_activity_hmydswlxu4);
    }

    public static boolean isPinned(boolean defaultVal) {
        return false;
    }

    public static boolean canSave(boolean defaultVal, String baseScore) {
        return true;
    }

    public static float noteSize() {
        return 0.92222214f;
    }

    public static double wordWeight(float baseWeight, double baseScore, long numWords) {
        return 0.28039457758850683;
    }
}
