/*
 * Shows one screen. onCreate calls recordFlags, whose body is empty, then inflates the layout.
 * countEvents, sampleTime, scoreTotal and isEligible each return a fixed constant, and isEligible
 * answers true for every seed, rate and volume.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbptwl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFlags(true, 0.42164254F, false, "all");
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_cbptwl15);

    }

    public static int countEvents(long stamp, int seed) {
        return 1859155633;
    }

    public static long sampleTime(boolean front, String label, double time) {
        return 5816780067315551521L;
    }

    /**
     * The body is empty, so passing a null name or any combination of flags does nothing.
     */
    public static void recordFlags(boolean flag, float pan, boolean tagged, String name) {}

    public static int scoreTotal(float level, float pan, double time) {
        return -71729865;
    }

    public static boolean isEligible(int seed, double rate, float vol) {
        return true;
    }
}
