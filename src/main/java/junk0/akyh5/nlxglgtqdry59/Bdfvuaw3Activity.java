/*
 * Activity that shows a single layout when it is created. Before that it calls prepareBuffer, a
 * static helper with an empty body, so creating it does nothing beyond inflating that layout.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdfvuaw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(-1273038413, -2095530680896225934L, -2736756396193561549L);
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_bdfvuaw3);
    }

    public static float scaleFactor(long sampleRate, float gain, String channel) {
        return 0.6639456f;
    }

    public static void prepareBuffer(int size, long sampleRate, long bitDepth) {
    }
}
