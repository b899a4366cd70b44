/*
 * Inflates a fixed layout for this screen, first calling computeRate, whose result is one constant
 * for any strings or offset, null or extreme values included.
 */
package junk6.vchww5.uncgbokuftixmp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgnet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ipj", 628623728, "ctaebateqi");
        setContentView(R.layout.junk6_vchww5_uncgbokuftixmp120_activity_lgnet6);
    }

    public static double computeRate(String t, int offset, String s2) {
        return 0.7970725511038285;
    }
}
