/*
 * Displays one fixed layout as an Android screen. onCreate calls a static helper before inflating
 * the view, and the helpers return fixed literals or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderZeroActivity extends Activity {

    public static int computeCount(float ratio, boolean enabled) { return -1075179538; }

    /**
     * Neither the value nor the text is read, so null text yields the same long.
     */
    public static long computeToken(double value, String text) { return 946028810127831562L; }

    /**
     * The body is empty, so the value, flag and offset have no effect.
     */
    public static void applyOffset(double value, boolean enabled, long offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderZeroActivity.computeToken(0.8420171856209321, "igljtx");
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_dfasgmcdn0);
    }
}
