/*
 * Activity that calls checkFlagTwo and then shows a fixed layout; checkFlagOne and checkFlagTwo
 * return false for every combination of flags and strings, and getLongCount returns a constant.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding11Activity extends Activity {

    public static boolean checkFlagTwo(float scale, boolean enabled, String text, boolean visible) {
        return false;
    }

    public static long getLongCount() {
        return -1400815804249097222L;
    }

    public static boolean checkFlagOne(String prefix, boolean flag, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is false here, as for any input, and is not kept.
		checkFlagTwo(0.33894682f, false, "xboj", false);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_atsigmrv11);
    }
}
