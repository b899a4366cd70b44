/*
 * Displays one screen from its layout resource after calling checkFlag with a fixed string. Each
 * static helper returns a constant, so checkFlag reports true for any text, null included.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybeq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("bkdxyq");
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_vybeq14);
    }

    public static String buildLabel(float amount) {
        return "ferao";
    }

    public static int computeIntValue(double ratio, int number, String text, long value) {
        return -1541364422;
    }

    public static float computeFloatValue() {
        return 0.7141288F;
    }

    public static boolean checkFlag(String text) {
        return true;
    }
}
