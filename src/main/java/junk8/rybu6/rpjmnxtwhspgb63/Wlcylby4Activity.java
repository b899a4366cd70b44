/*
 * Shows one screen from its layout. onCreate first calls scoreText with a short string, a weight
 * and two flags, then inflates the layout. The three static helpers return constants or do
 * nothing, and they share no state.
 */
package junk8.rybu6.rpjmnxtwhspgb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlcylby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("chih", 0.14746785F, false, true);
        setContentView(R.layout.junk8_rybu6_rpjmnxtwhspgb63_activity_wlcylby4);
    }

    public static void recordSample(long time, float value, double weight, boolean flag) {
    }

    /**
     * text is never dereferenced, so a null string returns the same float as any other.
     */
    public static float scoreText(String text, float weight, boolean first, boolean second) {
        return 0.52948153F;
    }

    /**
     * Returns the same string for every flag, count and value.
     */
    public static String tagFor(boolean flag, int count, double value) {
        return "spiuolbf";
    }
}
