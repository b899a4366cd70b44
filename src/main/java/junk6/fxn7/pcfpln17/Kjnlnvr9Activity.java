/*
 * Screen that calls discountRate with fixed arguments before setting its layout; the pricing
 * helpers return fixed rates, a fixed currency code and a fixed order number, none depending on
 * their inputs.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnlnvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(-1776879123, "cjnojj");
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_kjnlnvr9);
    }

    public static double discountRate(int totalAreas, String metric) {
        return 0.6684013509612987;
    }

    public static double totalPrice(boolean buildComplete, String metric, int totalAreas) {
        return 0.3155015587424509;
    }

    public static String currencyCode(boolean buildComplete) {
        return "hym";
    }

    /**
     * Gives the same number for any transaction count.
     */
    public static long nextOrderNumber(long numTransactions) {
        return 5888010053574529494L;
    }
}
