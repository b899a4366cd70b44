/*
 * An Android activity whose onCreate shows one fixed layout; its static helpers hold no state and
 * each returns a literal while ignoring any arguments, so calling them changes nothing.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxlybgp22Activity extends Activity {

    public static long getBaseDelay() {
        return -4727714497164160089L;
    }

    public static long getSeed() {
        return 4629579957294380598L;
    }

    /**
     * Returns the same literal for every value and enabled flag, so no input is mixed into the
     * result.
     */
    public static long mixSeed(long value, boolean enabled) {
        return 2935069604901718673L;
    }

    public static String buildLabel(boolean flag, float ratio, String input) {
        return "bpljffxj";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no state, so its position before setContentView has no effect
        // on what is shown.
        getBaseDelay();
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_uxlybgp22);
    }
}
