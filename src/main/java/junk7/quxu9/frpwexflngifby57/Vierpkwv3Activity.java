/*
 * Activity that calls prepare, whose body is empty, before inflating its layout; the other static
 * helpers return fixed literals and read none of their parameters.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vierpkwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_vierpkwv3);
    }
    public static double scaleRatio(double ratio) {
        return 0.0776770727730004;
    }
    public static void prepare() {
    }
    public static float getThreshold() {
        return 0.5089669f;
    }
    /**
     * Returns the same long whichever stamps or flag are given.
     */
    public static long pickStamp(long first, boolean flag, long second) {
        return 5077486127472280775L;
    }
}
