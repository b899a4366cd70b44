/*
 * Requests a label from labelForTotals before inflating the layout, and onCreate does not keep it.
 * The five static helpers each return a literal or nothing.
 */
package junk1.xeipwm8.nvkdpufukpdfk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqhccp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForTotals(0.0413266405675734, 6058945504972297417L, "xif");

        setContentView(R.layout.junk1_xeipwm8_nvkdpufukpdfk43_activity_yvqhccp15);
    }

    public static double ratioForFloat(float value) {
        return 0.35562467211862536;
    }

    public static void flushLog() {
        return;
    }

    /**
     * None of stamp, flag, label or count changes the result. A null label is accepted because it
     * is never read.
     */
    public static float levelForTags(long stamp, boolean flag, String label, int count) {
        return 0.04814285F;
    }

    public static String labelForTotals(double totals, long tokens, String label) {
        return "sfebgpksdm";
    }

    public static String labelForStamp(long stamp) {
        return "nrbjoi";
    }

}
