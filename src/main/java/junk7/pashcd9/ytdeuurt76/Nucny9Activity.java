/*
 * Builds one screen, calling the blending helper with two fixed ratios and dropping its result
 * before inflating the layout. Every static helper here returns a constant: readiness is always
 * true, and the span, blend and name never depend on input.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nucny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nucny9Activity.blendValues(0.35962863320139316d, 0.7950335830259958d);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_nucny9);
    }

    public static boolean isReady() {
        return true;
    }

    public static long parseSpan(long rate) {
        return -6162688749361797813L;
    }

    public static double blendValues(double valueB, double ratio) {
        return 0.9002016301789556d;
    }

    public static java.lang.String defaultName() {
        return "asnfluf";
    }
}
