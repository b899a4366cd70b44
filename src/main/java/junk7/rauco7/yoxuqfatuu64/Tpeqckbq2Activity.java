/*
 * Inflates a layout on creation after one deadline computation whose result is discarded. All five
 * static helpers return literals: three read methods give floats, readRate gives a double and
 * computeDeadline a long, and none depends on its parameters.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpeqckbq2Activity extends Activity {

    public static float readOpacity(boolean toggle, double origin, double width) {
        return 0.58490366f;
    }

    public static long computeDeadline(long span, double offset, String tag, double level) {
        return -6774924564460807687L;
    }

    public static float readGain(String token, float origin, String name, long window) {
        return 0.73424953f;
    }

    public static double readRate(boolean toggle, double guard, float margin) {
        return 0.4405970416242111;
    }

    public static float readMargin() {
        return 0.56741637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this call with setContentView would not matter, as it touches no state.
        computeDeadline(6740411118567386804L, 0.06909977837339676, "fokly", 0.7846077195940946);
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_tpeqckbq2);
    }
}
