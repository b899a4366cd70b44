/*
 * Displays one screen after calling an index picker that returns a constant; other static helpers
 * return fixed rates and flags, and the sample recorder does nothing.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igucfqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant independent of the layout, so it may run before setContentView.
        pickIndex();

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_igucfqe16);
    }
    public static double sumRates(int alpha, String bravo) {
        return 0.8827958785334733d;
    }
    public static int pickIndex() {
        return -594358986;
    }
    public static void recordSample(double alpha, int bravo, boolean charlie, float delta) {
    }
    public static boolean validateInput(boolean alpha, int bravo, boolean charlie, boolean delta) {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
}
