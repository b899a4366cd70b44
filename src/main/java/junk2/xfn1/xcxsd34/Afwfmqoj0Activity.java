/*
 * Inflates this activity's layout in onCreate after one call to buildLabel. Each static helper
 * returns a fixed literal, its arguments have no effect on the result, and the helpers share no
 * state.
 */
package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afwfmqoj0Activity extends Activity {

    public static String buildLabel(float baseRatio, boolean toggle) {
        String label = "nts";
        return label;
    }

    public static String buildCode(int baseIndex) {
        String code = "gkaxegh";
        return code;
    }

    public static float baseRatio() {
        float baseRatio = 0.5381069f;
        return baseRatio;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8530666f, false);
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_afwfmqoj0);
    }
}
