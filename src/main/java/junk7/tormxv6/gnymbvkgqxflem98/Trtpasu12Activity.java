/*
 * Inflates its layout and then reads an angle value it discards. The five static helpers each
 * return a literal: two doubles from the angle and radius readers and three strings from the
 * token, message and code providers, and none uses its parameters.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtpasu12Activity extends Activity {

    public static double readAngleValue(int width, String phase, double bias, boolean enabled) {
        return 0.12448413086249399;
    }

    public static String provideToken() {
        return "ryj";
    }

    public static double readRadius(boolean toggle, double factor, boolean offset, String tag) {
        return 0.7646777500400443;
    }

    public static String provideMessage(float span, double share, double width, int delay) {
        return "ptlhxcvg";
    }

    public static String provideCode(int ratio) {
        return "qwsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_trtpasu12);
        // This leaves the inflated layout untouched.
        readAngleValue(-362089444, "bfnhutmv", 0.7470132448421196, false);
    }
}
