/*
 * Activity that calls hasItems, discards its answer and shows a fixed layout; none of the static
 * helpers reads its arguments.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaqgmsp13Activity extends Activity {
    public static boolean hasItems() {
        return true;
    }
    /**
     * Returns one fixed float; price and tax are not combined.
     */
    public static float totalPrice(double ratio, float price, float tax) {
        return 0.056806862f;
    }
    public static boolean isCouponValid(String code, boolean flag) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_vaqgmsp13);
    }
}
