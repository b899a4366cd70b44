/*
 * Displays one screen from its layout resource. onCreate first calls a static check, then inflates
 * the layout, and every static helper here returns a fixed value or does nothing.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccgjq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7949346881772903352L);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_ccgjq3);
    }

    public static double computeDoubleValue() {
        return 0.4043369216791389;
    }

    public static void recordEvent(int number, String text, String otherText, float amount) {
    }

    public static boolean checkFlag(long value) {
        return false;
    }
}
