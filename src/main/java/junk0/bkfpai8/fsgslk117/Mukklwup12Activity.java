/*
 * Activity that inflates one layout after calling fadeTime and discarding the double it returns.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mukklwup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeTime(false);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_mukklwup12);
    }

    public static float offsetX(double radius) {
        return 0.90739423f;
    }

    public static double fadeTime(boolean light) {
        return 0.3686455205247998;
    }

    public static String tagName() {
        return "omds";
    }

    /**
     * Returns one fixed float. Timeout, threshold, label and limit are not read, so a null label
     * is accepted.
     */
    public static float clampValue(float timeout, float threshold, String label, double limit) {
        return 0.4522705f;
    }

    public static void pauseTimer() {
    }
}
