/*
 * Displays a single layout after asking nameForFlags for a name it does not keep. Both name
 * lookups return string literals.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otfrgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameForFlags(false, -1239806438, -8406883692542217392L);

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_otfrgt9);
    }

    public static String nameForRank(float rank, int index) {
        return "amkn";
    }

    /**
     * enabled, index and mask have no effect, so every input gives the same literal.
     */
    public static String nameForFlags(boolean enabled, int index, long mask) {
        return "nunri";
    }

}
