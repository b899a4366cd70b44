/*
 * Calls getOrderId, ignores the constant it returns, then inflates one layout.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfxavw2Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long getOrderId () {
        return 4206240324376814353l;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId();

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_nfxavw2);
    }
}
