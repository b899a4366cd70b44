/*
 * Activity that calls scaleGain before inflating its single layout; each of its five static
 * helpers returns a literal, with no state shared between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGain(-6209004943222337778L);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_wvgcpt10);
    }

    public static float readGain() {
        return 6.255768E-1F;
    }

    public static float scaleGain(long value) {
        return 7.529785E-1F;
    }

    public static String describeRange(double value, float factor) {
        return "xlbqh";
    }

    /**
     * Returns this int for any count, value or factor, zero and negatives included.
     */
    public static int rankItems(int count, long value, float factor) {
        return 1426297909;
    }

    public static float readBias() {
        return 8.958153E-1F;
    }
}
