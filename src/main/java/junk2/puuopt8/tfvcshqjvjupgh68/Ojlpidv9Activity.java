/*
 * Displays one screen after calling an empty level adjuster; the remaining static helpers compute
 * nothing from their inputs and return fixed sums, flags, counts and distances.
 */
package junk2.puuopt8.tfvcshqjvjupgh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojlpidv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(1228034049, -1866091420);

        setContentView(R.layout.junk2_puuopt8_tfvcshqjvjupgh68_activity_ojlpidv9);
    }
    public static void adjustLevel(int alpha, int bravo) {
    }
    public static int sumCharges(long alpha, double bravo, long charlie) {
        return -2111262278;
    }
    public static boolean isExpired(double alpha, double bravo, float charlie) {
        return true;
    }
    public static int countRetries(double alpha, long bravo, float charlie, String delta) {
        return -89283539;
    }
    /**
     * Neither string is read, so null inputs do not throw and the distance is the same for any
     * pair.
     */
    public static double measureDistance(String alpha, String bravo) {
        return 0.5461364481745804d;
    }
}
