/*
 * onCreate checks isExpanded, ignores its result, and sets the layout; the other helpers are empty
 * or return fixed values and are not called here.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpandActivity extends Activity {

    /**
     * The body is empty, so nothing is redrawn.
     */
    public static void refreshView() {
    }

    /**
     * Returns the same int for every factor.
     */
    public static int getPriority(int factor) {
        return 1538286863;
    }

    public static float getOpacity(boolean previous, double delta, float previous_probability) {
        return 0.08550185F;
    }

    public static void setAnimated(float duration, boolean autostart, long hash) {
    }

    /**
     * False whatever the estimation flag, probability or size hint.
     */
    public static boolean isExpanded(boolean estimation, double probability, int size_hint) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(true, 0.04060656586129163d, -1742030050);

        setContentView(R.layout.junk4_owl8_bhrjprrbai111_activity_lodpsev3);
    }
}
