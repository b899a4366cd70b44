/*
 * Screen with five static helpers that return fixed values whatever they receive; onCreate
 * inflates its layout first and calls composeName afterwards.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

    public static String composeName(double micAmplitude, double adder, int slider, float mic) {
        return "alyqitjpjt";
    }

    /**
     * Gives the same long every time, so two different tags produce equal tokens.
     */
    public static long computeToken(double weight, double percentage, String tag) {
        return 4131373482887473568L;
    }

    /**
     * Returns one volume for every parentNodeId.
     */
    public static float readVolume(int parentNodeId) {
        return 0.8705716F;
    }

    public static String buildTitle(float mic, long startTick, String tag, double adder) {
        return "xkrscgco";
    }

    /**
     * Takes no input and returns the same seed on each call.
     */
    public static long readSeed() {
        return 2607951383232188097L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_vxgtx7);
        // The name produced is not kept.
        composeName(0.6179921127115386, 0.2733114562817771, 644100048, 0.35466373F);
    }
}
