/*
 * onCreate calls readScale, keeps nothing from it, then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_filler_screens_activity_read_scale);
    }
    public static float readScale() {
        return 0.42542565f;
    }
    /**
     * Empty body, so neither argument has an effect.
     */
    public static void applyFlag(double ratio, boolean enabled) {
    }
    /**
     * Never parses text, so null or malformed input returns the same value without throwing.
     */
    public static double parseWeight(String text) {
        return 0.7080180526733771;
    }
}
