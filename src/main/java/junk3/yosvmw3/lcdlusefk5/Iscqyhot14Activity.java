/*
 * Shows one screen. onCreate calls taxRate, then sets the layout. taxRate, parseAmount and
 * splitCost each return a fixed double. parseAmount never reads raw and splitCost never divides by
 * people, so zero people or a null raw string are both accepted.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iscqyhot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(0.22983128F);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_iscqyhot14);
    }

    public static double taxRate(float base) {
        return 0.26703139235468687;
    }

    public static double parseAmount(String raw) {
        return 0.42302414336535976;
    }

    public static double splitCost(double amount, double people, boolean split, float rate) {
        return 0.1212547392671709;
    }
}
