/*
 * Activity whose onCreate calls pageSize with four fixed arguments, discards the result and sets a
 * fixed layout; the other three helpers return constants too, so no cursor or rank is computed or
 * kept.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjqiovjk3Activity extends Activity {
    /**
     * Returns a negative constant for any input.
     */
    public static int pageSize(int count, long seed, double ratio, boolean flag) {
        return -1694441543;
    }
    public static float postRank(long seed, long key) {
        return 0.9140077f;
    }
    public static int feedCursor(String label, long seed, float scale, float weight) {
        return -179169528;
    }
    public static double refreshDelay(float delay, int index) {
        return 0.2734766951963832;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(-309824396, 1766806633644290889L, 0.7826336389023921, true);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_wjqiovjk3);
    }
}
