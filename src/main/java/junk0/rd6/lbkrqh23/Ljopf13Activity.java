/*
 * Calls fill with three floats and an int, then sets its layout; fill has an empty body, so the
 * arguments leave no state. The other helpers, gauge, pick, sign and bucket, each return a fixed
 * value.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljopf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill(0.92365044F, 0.63968146F, 0.77927613F, -1829565257);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_ljopf13);
    }
    public static float gauge(String tag, long seed, boolean enabled) {
        return 0.9191658F;
    }

    /**
     * Returns a negative constant even when limit and start are both zero.
     */
    public static int pick(int limit, int start, long seed) {
        return -423362774;
    }

    public static String sign(boolean enabled, int limit) {
        return "alek";
    }

    /**
     * Neither debug nor threshold alters the result.
     */
    public static int bucket(float threshold, boolean debug, long seed) {
        return -2053762723;
    }

    public static void fill(float scale, float factor, float ratio, int limit) {

    }
}
