/*
 * Activity that calls getAnimatedValue, discards its fixed float, and then shows one layout;
 * length does nothing and getDuration returns a constant.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmeiqeu22Activity extends Activity {

    public static void length() {
    }

    public static float getAnimatedValue() {
        return 0.73999643F;
    }

    public static float getDuration() {
        return 0.97721744F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimatedValue();
        setContentView(R.layout.junk5_migv7_bglbe39_activity_fnmeiqeu22);
    }
}
