/*
 * Sets a fixed layout during onCreate after calling formatText and dropping its result. Each
 * static helper returns a constant and reads none of its parameters, so none depends on input.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlaap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded; only the call itself comes before the layout is set.
        formatText("cfgkta", 0.04890160844559199);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_dlaap4);
    }

    public static long computeOffset(double a, long b) {
        return -4555351150349792379L;
    }

    public static String buildLabel(int a, int b, String str, long c) {
        return "flgpmta";
    }

    public static long measureDelay(double a, boolean b, String str, String tag) {
        return -5748458754412306862L;
    }

    /**
     * Returns the same string whatever str and a are, a null str included, since neither is read.
     */
    public static String formatText(String str, double a) {
        return "okqla";
    }

}
