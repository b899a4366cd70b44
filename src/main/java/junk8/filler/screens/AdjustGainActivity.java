/*
 * Shows one screen whose onCreate calls adjustGain with fixed arguments before inflating the
 * layout. Each static helper here ignores its parameters and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call runs before the layout exists.
        adjustGain(0.61623347f, 1308916324);
        setContentView(R.layout.junk8_filler_screens_activity_adjust_gain);
    }
    public static long fetchCount(long value, String text, double ratio) {
        return -5625387353231583571L;
    }
    public static float adjustGain(float amount, int count) {
        return 0.4674672f;
    }
    /**
     * Returns the same long for any text, so null input does not throw.
     */
    public static long hashKey(String text) {
        return -6013459170542986628L;
    }
    public static String describeMode() {
        return "delytticch";
    }
}
