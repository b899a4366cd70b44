/*
 * Activity that reads an enabled flag from a static helper and then inflates its layout; every
 * static helper returns a fixed literal without reading its parameters, and applyRule has an empty
 * body.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Icjqa13Activity extends Activity {

    public static float computeWeight(String seed, double index, boolean enabled) {
        return 0.20558864F;
    }

    public static void applyRule(String text, int seed, long flag) {
    }

    public static double computeScore(float ratio, float factor) {
        return 0.4602877621667075;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for any size, scale, id or bounds, including a null id.
     */
    public static boolean isAccepted(long size, double scale, String id, float bounds) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false.
        boolean enabled = isEnabled();
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_icjqa13);

    }
}
