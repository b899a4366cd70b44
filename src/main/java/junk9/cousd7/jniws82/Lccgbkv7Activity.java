/*
 * Activity that calls involveState before inflating its layout; involveState, readCount and
 * readStamp each return one fixed value, so the label, count and flag passed in are never read and
 * no state is kept.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lccgbkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        involveState(-390612142184589332L, "hqqvpvthrq", 1085163798, 0.5851539077956474);
        setContentView(R.layout.junk9_cousd7_jniws82_activity_lccgbkv7);
    }

    public static float involveState(long stamp, String label, int count, double value) {
        return 0.39218086F;
    }

    public static int readCount() {
        return 397094371;
    }

    public static long readStamp(boolean flag) {
        return 7732831010568165795L;
    }

}
