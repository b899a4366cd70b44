/*
 * Displays one fixed layout as an Android screen, after calling a static helper that returns a
 * fixed long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderTwentyActivity extends Activity {

    /**
     * The ratio and flag are not read, so the result does not depend on the values passed below.
     */
    public static long computeTimestamp(float ratio, boolean enabled) { return 5468621817004839151L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderTwentyActivity.computeTimestamp(0.78701836f, true);
        setContentView(R.layout.junk0_ilnpt4_tdybdmqgxfu121_activity_anyst20);
    }
}
