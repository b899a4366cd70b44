/*
 * Activity that inflates its layout first and only then calls brightnessLevel, whose double result
 * is discarded. The other statics return constants or, for applyFilter, do nothing, so no argument
 * influences any result.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Guvecap11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_guvecap11);
        // Unlike most screens here, this call comes after setContentView; brightnessLevel touches
        // no view, so the order has no effect.
        brightnessLevel(0.23173755f);
    }
    public static float thumbSize(int key184, float key675, double key131) {
        return 0.89416045f;
    }
    public static float aspectRatio(float key324) {
        return 0.9952764f;
    }
    public static long imageStamp(boolean key170, String key621) {
        return -4172459479446786453l;
    }
    public static void applyFilter(boolean key996, float key921, int key88) {
    }
    public static double brightnessLevel(float key777) {
        return 0.6437099988040995d;
    }
}
