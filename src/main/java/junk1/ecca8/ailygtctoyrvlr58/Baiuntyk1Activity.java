/*
 * Shows one screen. onCreate calls the static helper computeFloat, discards its result, and then
 * sets the content view. Both helpers return a fixed value whatever their arguments are.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baiuntyk1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFloat has no side effects, so calling it before setContentView does not change
        // what the screen shows.
        computeFloat(false, 0.203291F, "kalkqe", 8748535086086220722L);
setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_baiuntyk1);
    }

    public static float computeFloat(boolean flag2, float needle, String label, long value) {
        return 0.60727775F;
    }

    public static int computeInt(boolean flag2, String label, int count, boolean enabled) {
        return -2082548351;
    }
}
