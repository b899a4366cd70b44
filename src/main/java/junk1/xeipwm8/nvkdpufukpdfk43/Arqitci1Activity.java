/*
 * Shows one fixed layout on creation. applyDelay has an empty body, so calling it first neither
 * waits nor changes any state.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arqitci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(1305866951);

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_arqitci1);
    }

    /**
     * Ignores all four arguments and always reports false.
     */
    public static boolean isGateOpen(boolean state, boolean active, double level, int index) {
        return false;
    }

    public static void applyDelay(int delay) {}

}
