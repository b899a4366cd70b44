/*
 * Activity that shows a single layout when created, after calling a static helper whose fixed
 * result it drops.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcdjky5Activity extends Activity {
    /**
     * Returns the same int for any arguments, so the call in onCreate has no effect.
     */
    public static int hashCount(float code, float durationKey, int amount, String total) {
        return -1088503987;
    }

    public static boolean shouldScroll(float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCount(0.22894919F,0.28152823F,-1106230121,"pejejjkibs");
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_axcdjky5);

    }
}
