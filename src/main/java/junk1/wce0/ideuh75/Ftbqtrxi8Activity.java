package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftbqtrxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOrderIndex(2930743495860346052L, "doe", "rkt");
        setContentView(R.layout.junk1_wce0_ideuh75_activity_ftbqtrxi8);
    }

    public static int findOrderIndex(long j, String str, String str2) {
        return 1249136481;
    }

    /**
     * Returns one fixed float for any int, string, int and long.
     */
    public static float estimateDelivery(int i, String str, int i2, long j) {
        return 0.87391895f;
    }

    public static int sumQuantity(int i, String str, double d) {
        return 195917589;
    }

    /**
     * Returns a constant double that is not derived from d.
     */
    public static double computeRefund(double d) {
        return 0.3536893459701216d;
    }

    /**
     * Does nothing with its argument.
     */
    public static void clearOrders(double d) {
    }
}
