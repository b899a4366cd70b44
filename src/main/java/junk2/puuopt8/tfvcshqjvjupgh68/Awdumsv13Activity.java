/*
 * Displays one screen after querying a static flag that always reports false; a second helper
 * returns a constant ratio.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdumsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call reads no state, so its position relative to setContentView does not matter.
        isEnabled();

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_awdumsv13);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float measureRatio(int alpha, boolean bravo, String charlie, boolean delta) {
        return 0.20862943f;
    }
}
