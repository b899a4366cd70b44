/*
 * Inflates one screen and then passes an amount and a tag to submitValue, whose empty body sends
 * and stores nothing.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qncvnoail22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_qncvnoail22);
        submitValue(7.596548941623414E-1, "xllxqai");
    }

    public static void submitValue(double amount, String tag) {
        
    }
}
