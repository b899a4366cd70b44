/*
 * Shows one screen. onCreate calls verifyPair before inflating the layout. verifyPair returns
 * false whatever token and threshold it is given, lookupExpiry returns the same long on every
 * call, and formatFlag returns one fixed string for both true and false.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdrmbm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("ritcciybn", 0.59820116F);
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_xdrmbm26);
    }

    public static boolean verifyPair(String token, float threshold) {
        return false;
    }

    public static long lookupExpiry() {
        return 221644467352821802L;
    }

    public static String formatFlag(boolean ok) {
        return "uywuurmk";
    }
}
