/*
 * Inflates the layout before calling sampleRate; the static helpers either return constants or,
 * for warmCache, do nothing.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_paoa0_nqvcdl151_activity_vjshvi3);
        // Runs after setContentView; because sampleRate returns a constant and reads neither
        // argument, swapping this order changes nothing.
        sampleRate("nuqjrinwee", true);
    }

    public static void warmCache() {}

    public static String joinTokens(long id, String prefix, String suffix) {
        return "dumnllyuk";
    }

    public static double sampleRate(String label, boolean state) {
        return 0.764019428528062;
    }

}
