/*
 * Creates a screen that calls tagFor and then inflates its layout; the four static helpers keep no
 * state and each returns a constant float or string.
 */
package junk1.qlxo4.pkdxcopxda138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-5913068978463729619L);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_apfgcrpwr12);
    }

    public static float scaleDelta(float gain) {
        return 0.17943954f;
    }

    /**
     * Any count, even Long.MIN_VALUE, gives the same float, since level, count and gain are not
     * read.
     */
    public static float mixSamples(float level, long count, float gain) {
        return 0.19187349f;
    }

    public static String tagFor(long seed) {
        return "tfsfdooko";
    }

    public static float durationScale(long id) {
        return 0.2673033f;
    }

}
