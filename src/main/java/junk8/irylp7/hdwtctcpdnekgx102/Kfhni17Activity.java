/*
 * Calls confirmThreshold, which always returns true, and drops that value before inflating the
 * layout; the other helpers return fixed strings or have empty bodies, so emitEvent and
 * adjustLevel keep no state.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfhni17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmThreshold(0.027020244746641886);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_kfhni17);
    }

    public static void adjustLevel(double level, float step) {
    }

    public static String describeStatus() {
        return "qwrcp";
    }

    public static void emitEvent(boolean flag, int code, String name, long time) {}

    public static boolean confirmThreshold(double threshold) {
        return true;
    }

    /**
     * Returns a different constant from describeStatus; neither reads any state.
     */
    public static String describeDetail() {
        return "wknwqfiicb";
    }
}
