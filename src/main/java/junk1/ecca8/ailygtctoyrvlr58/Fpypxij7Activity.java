/*
 * Shows one screen. onCreate calls computeString, discards its result, and then sets the content
 * view. Each helper returns a constant and does not read its parameters.
 */
package junk1.ecca8.ailygtctoyrvlr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpypxij7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, 0.5132363648792536, 0.8265038F, "whshwcmsh");
setContentView(R.layout.junk1_ecca8_ailygtctoyrvlr58_activity_fpypxij7);
    }

    public static double computeDouble() {
        return 0.43199028745782897;
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    /**
     * Returns the same string literal for any input, including a null text, because no argument is
     * read.
     */
    public static String computeString(boolean flag2, double ratio, float scale, String text) {
        return "lrqgj";
    }
}
