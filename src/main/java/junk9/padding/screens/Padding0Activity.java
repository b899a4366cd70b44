/*
 * Activity that calls checkLongFlag and then shows a fixed layout; getFloatLevel, getIntLevel and
 * checkLongFlag each return a constant, with checkLongFlag giving true for every seed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding0Activity extends Activity {

    public static float getFloatLevel(boolean flag) {
        return 0.5843487f;
    }

    public static int getIntLevel(float scale) {
        return -1711466038;
    }

    public static boolean checkLongFlag(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLongFlag(2103884188266812086L);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_lahneh0);
    }
}
