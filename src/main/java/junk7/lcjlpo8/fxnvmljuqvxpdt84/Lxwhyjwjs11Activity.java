/*
 * Sets up one screen: onCreate calls setOptions and then inflates the layout. setOptions has an
 * empty body, so the factor, flag, tag and limit passed in are stored nowhere.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwhyjwjs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(7.927632e-1f, true, "svpbjrl", 2088688642);

        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_lxwhyjwjs11);
    }

    public static void setOptions(float factor, boolean flag, String tag, int limit) {
        
    }
}
