/*
 * Sets this activity's layout on creation and calls none of its static helpers; three of them
 * return literals and noteCount has an empty body.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxioo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_xxioo9);
    }

    /**
     * The text is never parsed, so malformed or null input does not throw.
     */
    public static float parseRatio(String text) {
        return 0.79570043f;
    }

    public static float pickWeight(boolean flag, String label) {
        return 0.7922439f;
    }

    public static long stampFrom(float offset) {
        return -7431351335212538579L;
    }

    public static void noteCount(int count) {
    }
}
