/*
 * Sets this screen's content to a fixed layout and only then calls streamUrl, which returns the
 * same string for every argument; the order has no effect because it touches no view.
 * playbackRate, bufferLevel and volumeLevel also ignore their inputs and each return a fixed
 * number.
 */
package junk6.vwsklb0.qttdurwmlfhgyn6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rikly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwsklb0_qttdurwmlfhgyn6_activity_rikly6);
        streamUrl(0.3260497f, true);
    }

    public static double playbackRate(boolean linear, long maxFails) {
        return 0.4508586053787229;
    }

    public static String streamUrl(float listImageName, boolean loading) {
        return "ojvhrdaw";
    }

    public static double bufferLevel(boolean dialBtn, double maxHeight, boolean outUrl, boolean present) {
        return 0.6342177130729282;
    }

    public static float volumeLevel(int subnetId) {
        return 0.2740407f;
    }
}
