/*
 * Activity whose onCreate calls countItems, discards its value and sets a fixed layout; neither
 * static helper reads its inputs, and each returns a constant.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bikqa15Activity extends Activity {
    /**
     * Always returns the same negative int.
     */
    public static int countItems() {
        return -1081424739;
    }
    public static double readWeight(double weight, boolean strict, String label) {
        return 0.7236108021637295;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_bikqa15);
    }
}
