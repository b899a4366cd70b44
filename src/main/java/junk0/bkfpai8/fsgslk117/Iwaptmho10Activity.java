/*
 * Activity whose onCreate only inflates its layout. interpolate, frameRate and radiusOf each
 * return one fixed value and are not called from onCreate.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwaptmho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_iwaptmho10);
    }

    public static float interpolate(int count, float angle, float scale) {
        return 0.9839034f;
    }

    public static int frameRate() {
        return 975374311;
    }

    public static float radiusOf(double dt) {
        return 0.03696257f;
    }
}
