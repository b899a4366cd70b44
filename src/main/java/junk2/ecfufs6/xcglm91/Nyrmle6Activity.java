/*
 * Activity that computes a target value from fixed inputs and then inflates its layout; the single
 * static helper returns one constant long for any arguments.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Nyrmle6Activity extends Activity {

    public static long computeTarget(long threshold, float size, double count) {
        return -111873328754018534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long target = computeTarget(-4483527339562124719L,0.8277565F,0.02411313399455517);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_nyrmle6);

    }
}
