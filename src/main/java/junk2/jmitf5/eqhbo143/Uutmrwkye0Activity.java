/*
 * Sets the layout first, then calls getDiscountRate with a literal seed and ignores the rate.
 */
package junk2.jmitf5.eqhbo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uutmrwkye0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jmitf5_eqhbo143_activity_uutmrwkye0);
        getDiscountRate(0.26667136F);
    }

    /**
     * The padding and salt parameters are not read; the rate is a fixed double.
     */
    public static double getTaxRate(double paddingHorizontal, float paddingVertical, long salt) {
        return 0.7371756105447853;
    }

    /**
     * Returns one fixed string, so distinct users get the same invoice number.
     */
    public static String getInvoiceNumber(double rate, int userId, float lowerBoundray) {
        return "xxdbeemtc";
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isBillingEnabled() {
        return true;
    }

    public static float getDiscountRate(float seed) {
        return 0.8373598F;
    }
}
