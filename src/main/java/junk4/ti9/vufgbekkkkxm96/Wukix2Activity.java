/*
 * Activity that calls estimateTotal with fixed inputs during onCreate, ignores the total and then
 * sets its layout. Each static helper is independent of the others and of its parameters: three
 * return fixed doubles, isLocked returns false, and refreshBalance is empty.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukix2Activity extends Activity {

    public static double blendAmount(double score, String span, double bias) {
        return 0.7038976759720128;
    }

    public static void refreshBalance(boolean payload, float weight) {
    }

    public static boolean isLocked(boolean income, boolean timeout, boolean enabled, String limit) {
        return false;
    }

    /**
     * A null source is accepted, since no argument is read.
     */
    public static double sumCharges(String source, long level, double limit, long data) {
        return 0.22875495193289563;
    }

    public static double estimateTotal(float code, double gross, boolean threshold) {
        return 0.8808926221180517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.8829541F, 0.8869549990085508, false);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_wukix2);
    }
}
