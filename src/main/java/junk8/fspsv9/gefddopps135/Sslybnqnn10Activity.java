/*
 * Calls buildStringFromFlag and then inflates the layout; both static helpers return string
 * literals.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sslybnqnn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromFlag(true, 0.61451817f);
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_sslybnqnn10);
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static String buildStringFromMix(double value, int number, String text) {
        return "peauyryyl";
    }

    /**
     * Both values of the flag give the same string.
     */
    public static String buildStringFromFlag(boolean flag, float value) {
        return "onmtmxw";
    }
}
