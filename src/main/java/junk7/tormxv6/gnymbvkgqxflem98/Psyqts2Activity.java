/*
 * Shows a fixed layout after reading a decay value it does not keep; readDecay, provideTag and
 * checkPassed return literals, and checkPassed is true whatever flag it gets.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psyqts2Activity extends Activity {

    public static double readDecay(long ticks) {
        return 0.522287952937518;
    }

    public static String provideTag(double width) {
        return "pvjera";
    }

    public static boolean checkPassed(boolean threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay(-8233638426718803281L);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_psyqts2);
    }
}
