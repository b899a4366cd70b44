/*
 * Activity that calls adjustScore and then inflates its layout; adjustScore returns one fixed long
 * for any factor and flags, applyLabel is empty, and matchEntry returns false for every input.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpenl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(0.56396073F, true, true);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_lkpenl9);
    }

    public static long adjustScore(float factor, boolean first, boolean second) {
        return -6089945035095965071L;
    }

    public static void applyLabel(float start, String label, float end) {}

    public static boolean matchEntry(String label, boolean flag, int count, long stamp) {
        return false;
    }

}
