/*
 * Inflates one layout after calling measureWeight with a constant prefix and fraction.
 * createToken, selectVariant and measureWeight each return a fixed value no matter which arguments
 * arrive, so two tokens from createToken are always equal.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuhdve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ciygq", 0.68187416f);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_yuhdve5);
    }

    public static long createToken(boolean enabled) {
        return -7290040097423156170L;
    }

    public static int selectVariant(boolean enabled, String prefix, String suffix, String directory) {
        return -543647502;
    }

    public static double measureWeight(String prefix, float widthFraction) {
        return 0.9389036429494491;
    }

}
