/*
 * Android screen whose onCreate calls scaleFloat with fixed arguments, ignores the result and
 * inflates its layout.
 */
package junk4.vm4.yhlbejvtlfv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dodwg0Activity extends Activity {

    public static long hashTagLong(float seed, String tag, long fallback) {
        return 164567565106251060L;
    }

    /**
     * Returns 0.3413335F for every mix of value, radius, ratio and flag, because none of the
     * arguments is read.
     */
    public static float scaleFloat(long value, int radius, double ratio, boolean flag) {
        return 0.3413335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-1111413200890300339L, -827113203, 0.17151569939714306, true);
        setContentView(R.layout.junk4_vm4_yhlbejvtlfv112_activity_dodwg0);
    }
}
