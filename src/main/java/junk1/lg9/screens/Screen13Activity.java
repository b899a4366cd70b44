/*
 * Passes a fixed string to logEvent and then inflates the layout; the other helpers ignore their
 * inputs and return constants.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
    public static double estimateCost(boolean z, float f) {
        return 0.09364660289929794d;
    }

    public static double sumRange(String str, int i, long j, long j2) {
        return 0.0300566201680601d;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so the string given is not recorded anywhere by this method.
     */
    public static void logEvent(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen13Activity.logEvent("vhcxvqi");
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_mcaqm13);
    }
}
