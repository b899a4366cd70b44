/*
 * An Android screen that inflates its layout, then calls a static helper and discards the float it
 * returns. The three static helpers each return a literal regardless of arguments and keep no
 * state, so calling them before or after setContentView gives identical results.
 */
package junk6.jnebs6.tyfgfdsyhakcsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryichsk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jnebs6_tyfgfdsyhakcsb88_activity_ryichsk4);

        computeVolume(false, 1618490384, 0.04683880293208331, 0.24719967214283778);
    }

    public static float computeVolume(boolean computeMass, int getOffset, double getOffset2, double getOffset3) {
        float computeVolume = 0.5624831f;
        return computeVolume;
    }

    public static float computeMass(String computeVolume, int getOffset, float getStamp) {
        float computeMass = 0.49887788f;
        return computeMass;
    }

    public static long getStamp(float computeVolume, String computeMass) {
        long getStamp = 1287032667163034133L;
        return getStamp;
    }


}
