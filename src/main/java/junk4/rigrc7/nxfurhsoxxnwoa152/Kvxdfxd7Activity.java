/*
 * Shows one screen; onCreate calls hasStock, which always returns false, then inflates the layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvxdfxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasStock();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_kvxdfxd7);
    }

    /**
     * Returns the same price for any item, including null; cancelOrder does nothing with its id.
     */
    public static double priceOf(String item) {
        return 0.3907543428072676;
    }

    public static void cancelOrder(long orderId) {
    }

    public static boolean hasStock() {
        return false;
    }

}
