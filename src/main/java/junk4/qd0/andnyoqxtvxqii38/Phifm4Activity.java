/*
 * Shows one screen; onCreate calls adjustWeight with fixed arguments and drops its result before
 * inflating the layout.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phifm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(false, 2324476132465695124L, 0.075217485f);
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_phifm4);
    }

    /**
     * Both helpers return constants; neither reads its arguments, so start and end may be in any
     * order.
     */
    public static float estimateCost(long start, long end) {
        return 0.5095559f;
    }

    public static float adjustWeight(boolean enabled, long seed, float factor) {
        return 0.7084226f;
    }

}
