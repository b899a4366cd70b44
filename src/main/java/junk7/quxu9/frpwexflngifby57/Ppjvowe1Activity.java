/*
 * Activity that inflates its layout and then calls getCount, a static method that returns the same
 * negative int on every call.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppjvowe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_ppjvowe1);
        getCount();
    }
    public static int getCount() {
        return -161026269;
    }
}
