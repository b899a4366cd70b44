/*
 * Displays one screen from its layout resource and offers two static helpers that return
 * constants, a fixed long and false, regardless of their arguments.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejjqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_ejjqk2);
    }

    public static long computeLongValue(float amount, boolean flag) {
        return -425206163404391078L;
    }

    public static boolean checkFlag(float amount) {
        return false;
    }
}
