/*
 * Activity that shows one layout. onCreate calls isEnabled before inflating it and ignores the
 * answer.
 */
package junk0.akyh5.nlxglgtqdry59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igdhbssb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_akyh5_nlxglgtqdry59_activity_igdhbssb5);
    }

    /**
     * Returns true for any ratio, gate, id and time, so no input is ever rejected.
     */
    public static boolean checkLimit(double ratio, long gate, String id, long time) {
        return true;
    }

    public static void drawPoint(long frame, double x, double y, long scale) {
    }

    public static double applyCurve(double time) {
        return 0.30283984566489375;
    }

    public static boolean isEnabled() {
        return true;
    }
}
