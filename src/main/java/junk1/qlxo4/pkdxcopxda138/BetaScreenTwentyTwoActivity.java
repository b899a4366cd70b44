/*
 * Creates a screen that calls pulseUnit, an empty static method, before inflating its layout;
 * isActive answers false for every ratio, and readSpan returns one fixed int.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseUnit();
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_xixfbote22);
    }

    public static boolean isActive(float ratio) {
        return false;
    }

    public static void pulseUnit() {}

    public static int readSpan() {
        return 493441365;
    }

}
