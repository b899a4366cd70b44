/*
 * Shows one layout, first calling matchesLabel with fixed arguments. Its result is dropped, and
 * the static helpers hold no state.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfgthgi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesLabel("oyrio", false, 2056679563);

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_jfgthgi2);

    }

    public static long spanTotal(long start, float weight, long end, double bias) {
        return 5826647472833461973L;
    }

    /**
     * Always false, whatever the label, flag or count, even for a null label.
     */
    public static boolean matchesLabel(String label, boolean flag, int count) {
        return false;
    }

}
