/*
 * Sets up one screen: onCreate calls computeDelay and then inflates the layout. computeDelay
 * returns one fixed long and reads neither the tag nor either boolean.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppdsxbhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("ocqjdogrti", true, true);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_ppdsxbhl13);
    }

    public static long computeDelay(String tag, boolean enabled, boolean flag) {
        return 3505339685918165496L;
    }
}
