/*
 * Activity that calls isVisible once with fixed arguments, discards the answer and shows its
 * layout; the four static helpers ignore their parameters and each returns a constant.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnjjqhe19Activity extends Activity {
    public static float gapSize(int count) {
        return 0.093955636f;
    }
    public static double rowHeight(int count, String label) {
        return 0.5198108680108892;
    }
    /**
     * Returns true for any index and force value.
     */
    public static boolean isVisible(int index, boolean force) {
        return true;
    }
    public static float padding(float size, boolean compact) {
        return 0.23930907f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(912494051, false);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_fnjjqhe19);
    }
}
