/*
 * Activity that calls start with fixed arguments, drops the returned double, and then sets its
 * layout; all five static helpers return constants and read none of their parameters.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeubsdo4Activity extends Activity {
    public static String stop(boolean animId, long interpolator) {
        return "oreh";
    }

    public static double getTransformation(int fromAlpha, int toAlpha, boolean toYScale, double toXScale) {
        return 0.6720794924967635;
    }

    public static double transform(float fromYScale, double toAlpha) {
        return 0.3140624519755506;
    }

    public static boolean nowait(boolean scaleType, String pivotY, double startOffset, float y) {
        return true;
    }

    public static double start(double dur, String animations) {
        return 0.4034755354049139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same for any dur and animations, so this call does not
        // influence the layout set next.
        start(0.12702606512565395,"mgdxugnp");
        setContentView(R.layout.junk5_migv7_bglbe39_activity_aeubsdo4);
    }
}
