/*
 * Activity that sets its layout and then calls recordEvent, whose body is empty. applyPadding is
 * likewise empty and the two value helpers return fixed literals, and no method reads or changes
 * fields.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eggkelj10Activity extends Activity {

    public static long getCounter(long stamp, boolean enabled) {
        return -5160458216821327990L;
    }

    public static boolean isReady(long total, boolean warning) {
        return false;
    }

    public static void applyPadding(double min, float scale) {
        // intentionally empty
    }

    /**
     * Neither duration nor delay is stored, so longs of any size are accepted with no effect.
     */
    public static void recordEvent(long duration, long delay) {
        // intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_eggkelj10);
        // This runs after setContentView, but because the method does nothing, its order relative
        // to the layout call does not matter.
        recordEvent(5256461327029378381L, 5100224734293203142L);
    }
}
