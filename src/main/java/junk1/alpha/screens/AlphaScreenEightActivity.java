/*
 * Shows a fixed layout when the screen is created, after calling an empty logging hook; the static
 * helpers hold no state and each returns a constant.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("hyafikjhs");
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_pekgo8);
    }

    /**
     * Gives one fixed long for every input, null included.
     */
    public static long hashName(String name) {
        return 6570709121702036137L;
    }

    public static void logMessage(String message) {}

    public static double blendValue(double left, int right, int multiplier) {
        return 0.20268761438403393;
    }

    public static int baseCount() {
        return -1673083658;
    }

}
