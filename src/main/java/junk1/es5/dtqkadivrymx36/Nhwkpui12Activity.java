/*
 * Shows one screen. onCreate calls computeDouble, discards its value, and then sets the content
 * view. The four static helpers return constants and share no state.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwkpui12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_nhwkpui12);
    }

    /**
     * Returns a fixed literal whatever text and count are, including a null text or a zero count.
     */
    public static String formatText(String text, int count) {
        return "ryhj";
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static String buildText(double first, double second, boolean enabled, String text) {
        return "wgqvhujuox";
    }

    public static double computeDouble() {
        return 0.47910273193953934;
    }

    public static boolean isReady() {
        return true;
    }
}
