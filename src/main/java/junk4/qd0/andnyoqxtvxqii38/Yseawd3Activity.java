/*
 * Shows one screen; onCreate calls deriveToken with fixed arguments, keeping nothing, then
 * inflates the layout. Its other helpers return constants or, for recordPair, do nothing.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yseawd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(462793359, 0.38457185f, -6590135136953717573L);
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_yseawd3);
    }

    public static int readLimit() {
        return -968721647;
    }

    public static void recordPair(String key, String value) {
    }

    /**
     * The returned token is the same for every index, factor and seed.
     */
    public static long deriveToken(int index, float factor, long seed) {
        return 2420418792575086976L;
    }

    public static String describeMode(boolean enabled, double ratio, int mode) {
        return "mtijsyod";
    }

}
