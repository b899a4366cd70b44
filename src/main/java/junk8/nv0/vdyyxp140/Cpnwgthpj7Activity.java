/*
 * Inflates one layout and then calls readScaleFactor without keeping its result. Each of the three
 * static readers returns a fixed float and reads no field or argument, so any call order gives the
 * same values.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpnwgthpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_cpnwgthpj7);
        readScaleFactor();
    }

    public static float readScaleFactor() {
        return 0.50021785f;
    }

    public static float readAlphaLevel(boolean enabled) {
        return 0.5825668f;
    }

    public static float readDensityRatio() {
        return 0.21425813f;
    }

}
