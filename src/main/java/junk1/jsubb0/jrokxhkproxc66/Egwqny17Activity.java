/*
 * Activity that calls buildName in onCreate and discards its string before inflating the layout;
 * the other helpers either do nothing or return false.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwqny17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(false, -4256262810659882977L, "cnex", -123000951);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_egwqny17);
    }

    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void resetState(boolean enabled, double ratio, int count, boolean visible) {
    }

    /**
     * Returns false for every input, including a null text or label, since neither is read.
     */
    public static boolean matchesKey(long timestamp, String text, String label) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result does not depend on enabled, timestamp, text or count.
     */
    public static String buildName(boolean enabled, long timestamp, String text, int count) {
        return "fshqg";
    }

}
