/*
 * Inflates one layout after a call to lookupColorCode whose result is not kept. The three static
 * methods share no state and each returns a constant, so null strings or any numeric inputs give
 * the same result.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxdvfig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupColorCode("ruy");
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_gkxdvfig4);
    }

    public static double sampleNoiseLevel() {
        return 0.3410045599210969;
    }

    public static float blendWeight(String prefix, int totalItems, double limit, double ratio) {
        return 0.9728316f;
    }

    public static int lookupColorCode(String prefix) {
        return 981174167;
    }

}
