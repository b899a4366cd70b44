/*
 * Activity that inflates its layout and then computes a total; both static helpers return
 * constants whatever their arguments.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Ubhypmlaw17Activity extends Activity {

    public static double computeTotal() {
        return 0.8774815011496775;
    }

    /**
     * Returns true for any size and enabled flag.
     */
    public static boolean isOverLimit(int size, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_ubhypmlaw17);
        double total = computeTotal();

    }
}
