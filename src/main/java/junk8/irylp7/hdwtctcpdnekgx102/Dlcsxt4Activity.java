/*
 * Inflates the layout first and then calls deriveWeightDouble, ignoring the double it returns;
 * both static helpers return fixed doubles no matter which long or flags they are given.
 */
package junk8.irylp7.hdwtctcpdnekgx102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlcsxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_irylp7_hdwtctcpdnekgx102_activity_dlcsxt4);

        deriveWeightDouble(-4253110712597558256L);
    }

    public static double deriveWeightDouble(long value) {
        return 0.8525839417706104;
    }

    public static double tuneRateFactor(boolean first, boolean second, long value, boolean third) {
        return 0.818331506360689;
    }
}
