/*
 * Activity whose onCreate only sets its layout; the three static helpers return literals and are
 * not called from it.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdtmkm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_sdtmkm20);
    }

    public static double computeRadius(float factor) {
        return 0.24026136473486348;
    }

    /**
     * The text is never parsed, so null or non-numeric input does not throw, and one fixed int is
     * returned.
     */
    public static int parseCount(String text) {
        return -2137030035;
    }

    public static float readAlpha() {
        return 0.6232616f;
    }

}
