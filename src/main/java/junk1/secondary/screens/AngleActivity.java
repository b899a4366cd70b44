/*
 * Screen whose onCreate reads a constant angle through readAngle and then inflates its layout; the
 * other helpers, like it, do not look at their arguments.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

    /**
     * Empty body, so no value changes for any proportion, scale or slider.
     */
    public static void adjustTilt(double proportion, float scale, int slider) {
    }

    public static double ratioOf(String orderString, String sliderString) {
        return 0.7245234861292992;
    }

    public static double readAngle() {
        return 0.22474503776148402;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAngle();
        setContentView(R.layout.junk1_ut2_lsmyaoqugrw106_activity_svtnhqr17);
    }
}
