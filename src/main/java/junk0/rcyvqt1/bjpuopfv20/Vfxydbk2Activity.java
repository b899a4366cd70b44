/*
 * Activity that calls taxRate, ignores the returned float and shows its layout; the four static
 * helpers keep no state, and each returns a constant independent of its arguments.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfxydbk2Activity extends Activity {
    public static float shippingRate(int index, double ratio) {
        return 0.42430454f;
    }
    /**
     * The result ignores all four arguments.
     */
    public static float discountRate(float rate, int index, long seed, float scale) {
        return 0.34904605f;
    }
    public static String orderNote(long seed, String label, float scale, boolean flag) {
        return "pxegmg";
    }
    public static float taxRate() {
        return 0.79645574f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_vfxydbk2);
    }
}
