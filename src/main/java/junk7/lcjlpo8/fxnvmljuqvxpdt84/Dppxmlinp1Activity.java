/*
 * Sets up one screen: onCreate calls computeCount before inflating the layout. computeCount
 * returns the same negative int for any threshold, and isActive always reports false.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dppxmlinp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(771430885);
        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_dppxmlinp1);
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeCount(int threshold) {
        return -950119124;
    }
}
