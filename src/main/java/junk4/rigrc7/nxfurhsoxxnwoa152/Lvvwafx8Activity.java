/*
 * Shows one screen; onCreate calls confirmPayment, whose body is empty, before inflating the
 * layout.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvwafx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmPayment();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_lvvwafx8);
    }

    /**
     * Returns a fixed code; it is not called from onCreate.
     */
    public static int paymentCode() {
        return 613240816;
    }

    public static void confirmPayment() {
    }

}
