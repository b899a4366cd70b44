/*
 * Activity that calls scaleValue and then sets its layout. All five static helpers return a fixed
 * literal of their declared type whatever their arguments are, and they share no state.
 */
package junk7.quxu9.frpwexflngifby57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evomchm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("psvfubjp", 1963557232134129268L);
        setContentView(R.layout.junk7_quxu9_frpwexflngifby57_activity_evomchm7);
    }
    public static double scaleValue(String text, long value) {
        return 0.08212303753595263;
    }
    public static String formatLabel(double first, boolean flag, double second) {
        return "hiswxf";
    }
    public static String describeTime(long time) {
        return "swthkeq";
    }
    /**
     * Yields false for every combination of flag and text, null included.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }
    public static float lookupWeight(int index) {
        return 0.7748795f;
    }
}
