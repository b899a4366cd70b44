/*
 * Displays one fixed layout as an Android screen. onCreate runs base setup and inflates the view,
 * and the static helpers return fixed numbers or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderNineteenActivity extends Activity {

    /**
     * The flag does not affect the result, so true and false give the same double.
     */
    public static double readMultiplier(boolean enabled) { return 0.7706289308892971; }

    public static int computeLevel(float ratio) { return 1866979799; }

    /**
     * The body is empty, so the ratio, flag and value passed in have no effect.
     */
    public static void applyDelta(float ratio, boolean enabled, double value) { }

    public static double readChance(boolean enabled) { return 0.05385977218089222; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_pwoxrqrf19);
    }
}
