/*
 * Activity that computes a title string through a static helper and then inflates its layout; each
 * static helper returns a literal and ignores its arguments, so results do not depend on input.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Akfdn10Activity extends Activity {

    public static String buildTitle(boolean isFull, double bounds, String id) {
        return "bqgg";
    }

    public static String buildLabel() {
        return "dswc";
    }

    public static int computeCount(float index) {
        return -633067978;
    }

    public static String buildCaption(long duration, float factor, long size) {
        return "vuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bounds = 0.9775190486557135;
        // buildTitle yields the same string whatever flag, bounds or id is passed.
        String title = buildTitle(true,bounds,"irkxwl");
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_akfdn10);

    }
}
