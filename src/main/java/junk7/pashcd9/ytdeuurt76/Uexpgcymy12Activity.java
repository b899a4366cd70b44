/*
 * On creation the activity scores a fixed sample and drops the score before setting its layout.
 * Both static helpers return constants, so the score and the next delay are identical on every
 * call.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uexpgcymy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uexpgcymy12Activity.scoreSample(0.5458075f, "ervsyemk", 637974009, 749862698158481821L);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_uexpgcymy12);
    }

    public static double scoreSample(float logn, java.lang.String index, int flags, long maskB) {
        return 0.4112150007777564d;
    }

    public static long nextDelay() {
        return -7317420039287514871L;
    }
}
