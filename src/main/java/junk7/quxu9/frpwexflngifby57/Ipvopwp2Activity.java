/*
 * Activity that sets its layout and then calls isActive. Its five static helpers each return a
 * constant literal no matter what is passed, and none keeps state between calls.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipvopwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_ipvopwp2);
        isActive(false);
    }
    public static String buildTag(boolean flag, float first, float second, String text) {
        return "lakv";
    }
    public static float sampleRate(int count, boolean flag, long interval) {
        return 0.5606067f;
    }
    public static double getBaseRate() {
        return 0.39793311228346384;
    }
    public static boolean isActive(boolean flag) {
        return false;
    }
    /**
     * Gives the same string for both true and false.
     */
    public static String nameForState(boolean state) {
        return "dve";
    }
}
