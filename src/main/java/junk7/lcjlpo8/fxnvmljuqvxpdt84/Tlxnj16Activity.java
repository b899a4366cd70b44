/*
 * Inflates one screen and then calls computeAmount, which returns the same double for any label
 * and base, including a null label.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxnj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_tlxnj16);
        computeAmount("salpc", 3.7768528692313963E-1);
    }

    public static double computeAmount(String label, double base) {
        return 8.181553279378324E-1;
    }
}
