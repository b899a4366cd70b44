/*
 * Displays one screen from its layout resource after calling computeIntValue. isReady and
 * checkFlag both report false, and computeIntValue returns the same int for any long and flag.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxihwupu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-723051590756055191L, true);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_jhxihwupu16);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeIntValue(long value, boolean flag) {
        return -1669428060;
    }

    public static boolean checkFlag(float amount) {
        return false;
    }
}
