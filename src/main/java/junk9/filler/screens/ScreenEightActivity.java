/*
 * Activity that inflates one fixed layout in onCreate; its static helpers either do nothing or
 * return the same constant for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_tajfybqo8);
        // updateIndex has an empty body, so this call leaves all state unchanged.
        updateIndex(1384268137);
    }

    public static void updateIndex(int index) {}

    public static boolean isArmed() {
        return true;
    }

    public static long pickDelay(boolean flag) {
        return 3647527333820949340L;
    }

    public static boolean isExpired(double value) {
        return false;
    }
}
