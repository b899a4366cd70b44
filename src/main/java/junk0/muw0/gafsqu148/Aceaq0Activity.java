/*
 * Shows one screen: on creation the activity calls its own logEvent hook and then inflates its
 * layout. The other static helpers return fixed answers and are not called from this class.
 */
package junk0.muw0.gafsqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aceaq0Activity extends Activity {
    public static void logEvent(boolean enabled, String tag, int level, float ratio) {
        // do-nothing.
    }

    public static void configure(boolean enabled, int index, long seed, int scale) {
        // do-nothing.
    }

    /**
     * Always reports false, because no argument or field feeds into it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void recordMetric(String name, String description, double value, double iterations) {
        // do-nothing.
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; logEvent has an empty body, so the
        // order has no visible effect.
        Aceaq0Activity.logEvent(true, "khvshmmu", -881466538, 0.046862125f);
        setContentView(R.layout.junk0_muw0_gafsqu148_activity_aceaq0);
    }
}
