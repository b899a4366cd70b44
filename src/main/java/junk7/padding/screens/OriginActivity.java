/*
 * Activity that sets its layout first and only then calls computeOrigin; the call touches no view,
 * so swapping the two steps would not change behaviour.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OriginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_iveklyjt3);
        computeOrigin(0.9811354776403954);
    }

    public static int computeCount() {
        return -1788088304;
    }

    public static int computeMark(String name, float offsetX, float offsetY) {
        return -1773820609;
    }

    /**
     * Returns one fixed long; the threshold is not read.
     */
    public static long computeOrigin(double threshold) {
        return 946789590525286830L;
    }

    public static float computeZoom() {
        return 0.69599897F;
    }

}
