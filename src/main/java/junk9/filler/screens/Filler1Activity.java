/*
 * Activity whose onCreate calls the superclass and then shows a fixed layout; its static helpers
 * hold no state, and each either returns a constant or returns immediately.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    public static String getNameText() {
        return "vmcydaj";
    }

    public static float getFloatWeight() {
        return 0.9637155f;
    }

    public static void handleUpdate(boolean flag, long seed, float scale) {
        return;
    }

    public static int computeIntIndex(boolean flag, float scale, long seed) {
        return -795166289;
    }

    /**
     * Returns at once without reading prefix or suffix, so null strings cause no exception.
     */
    public static void handleRequest(String prefix, int count, String suffix, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syqjql8_hexwkrj105_activity_waonrri1);
    }
}
