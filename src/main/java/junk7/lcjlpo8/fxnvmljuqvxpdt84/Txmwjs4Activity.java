/*
 * Sets up one screen: onCreate calls isConnected, which always returns false without checking any
 * network, and then inflates the layout. hasItem returns true for any key and index.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmwjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_txmwjs4);
    }

    public static boolean hasItem(String key, int index) {
        return true;
    }

    public static boolean isConnected() {
        return false;
    }
}
