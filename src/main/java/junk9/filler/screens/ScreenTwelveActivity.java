/*
 * Activity that sets its single layout and then calls lookupSlot; the five static helpers hold no
 * state and each return a literal for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lwq8_ldedfyncyeqtbh122_activity_uajrn12);
        lookupSlot();
    }

    public static int lookupSlot() {
        return -148934661;
    }

    /**
     * False for every int, Integer.MAX_VALUE included.
     */
    public static boolean isOverflow(int value) {
        return false;
    }

    public static String buildKey(String text, boolean first, long value, boolean second) {
        return "rfjlgwqrnn";
    }

    public static boolean shouldRetry(boolean flag, double value, int count) {
        return true;
    }

    /**
     * Same int for any float, including NaN and infinities.
     */
    public static int toBucket(float value) {
        return 2139021344;
    }
}
