/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderTwentyThreeActivity extends Activity {

    /**
     * The stamp, ratio and count are not read, so negative or extreme values change nothing.
     */
    public static String buildSummary(long stamp, float ratio, int count) { return "vujywrrq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTwentyThreeActivity.buildSummary(-7487829055376596827L, 0.7767569f, -718142971);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_mfqqaoiw23);
    }
}
