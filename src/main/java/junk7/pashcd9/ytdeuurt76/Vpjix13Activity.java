/*
 * Shows one screen, calling the scale conversion with fixed arguments and discarding the converted
 * value before setting the layout. The remaining helpers are stateless constants: totals and
 * hashes never depend on their inputs, the tag is fixed, and validation accepts any text, null
 * included.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpjix13Activity.convertScale(false, 0.3048759f);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_vpjix13);
    }

    public static double convertScale(boolean flag, float mask) {
        return 0.5625352249960809d;
    }

    public static long sumTotals(int first, long total, int last) {
        return 4005898007610872857L;
    }

    public static long hashSample(double value) {
        return 7676239116861344385L;
    }

    public static java.lang.String getTag() {
        return "ocg";
    }

    public static boolean isValid(java.lang.String text) {
        return true;
    }
}
