/*
 * Activity that calls a help routine and then inflates its layout; the static helpers return fixed
 * literals or do nothing and do not touch the activity.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Tmtoujkx11Activity extends Activity {

    public static void showHelp() {
    }

    public static boolean isShown(boolean enabled, double size) {
        return false;
    }

    public static float computeOffset() {
        return 0.21713752F;
    }

    public static double computeHint(double size, int index) {
        return 0.8536142985470978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHelp is empty and static, so it cannot affect the views set up next.
        showHelp();
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_tmtoujkx11);

    }
}
