/*
 * Calls computeDiscount, discards its value, then inflates one layout. The tax and total helpers
 * likewise return constants without computing anything.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbxvaabc18Activity extends Activity {

    public static float getTaxRate () {
        return 0.81739104f;
    }




    /**
     * No tax or coupon arithmetic happens: the returned float is the same for every input.
     */
    public static float computeTotal (double rate, int taxRate, double subTotal, float coupon) {
        return 0.8479708f;
    }




    /**
     * Returns a fixed double; base, discount, sTotal and price are ignored.
     */
    public static double computeDiscount (float base, int discount, int sTotal, float price) {
        return 0.6104193377357726d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.85149634f, 407357751, -1691520380, 0.961531f);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_mcbxvaabc18);
    }


}
