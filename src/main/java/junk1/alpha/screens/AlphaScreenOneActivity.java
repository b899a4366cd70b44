/*
 * Creates a screen that calls formatCode, whose fixed string result is not kept, and then sets the
 * layout; flushBuffer does nothing with its level.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5258229359245341, 0.19526756f);
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_qxicka1);
    }

    public static String formatCode(double level, float gain) {
        return "otij";
    }

    public static void flushBuffer(double level) {}

}
