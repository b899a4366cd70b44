/*
 * Shows a fixed layout on creation after calling loadThreshold, whose float result is thrown away;
 * each helper either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk5_gwo7_yrayfmyds70_activity_kfdguysft10);
    }

    public static boolean isEnabled(int x) {
        return true;
    }

    public static float adjustRate(boolean index, float intent) {
        return 0.3051299F;
    }

    public static float loadThreshold() {
        return 0.72758865F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void refreshCache() {
    }
}
