/*
 * Inflates the layout before calling applyVisibility; three of the four static helpers have empty
 * bodies, and lookupTimeout returns one fixed negative int.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_frxeuw20);
        applyVisibility(false);
    }

    public static void applyMute(boolean enabled) {}

    public static void applyVisibility(boolean flag) {}

    public static int lookupTimeout() {
        return -1674062824;
    }

    public static void recordDelay(double offset) {}

}
