/*
 * Shows a fixed layout after calling priceFactor with literal ints; it returns one constant float
 * for any values, including negatives. countItems also ignores both arguments and returns a fixed
 * int.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckgc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(1527581473, 88475953, -981785729);
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_nckgc10);
    }

    public static float priceFactor(int discount, int afterTax, int tip) {
        return 0.04778254f;
    }

    public static int countItems(int qtys, boolean fetch) {
        return 1958051681;
    }
}
