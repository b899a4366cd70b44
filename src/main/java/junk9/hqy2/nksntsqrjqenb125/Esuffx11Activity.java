/*
 * On creation, calls reset, which has an empty body, and then sets a fixed layout. The other
 * helpers return constants or do nothing, and no helper keeps state.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esuffx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_esuffx11);
    }

    public static String describeId(long s) {
        return "cqsu";
    }

    public static float ratioOf(double a, double b) {
        return 0.695432F;
    }

    /**
     * Has an empty body; msg is not read, so a null argument is accepted.
     */
    public static void logMessage(String msg) {
    }

    public static void reset() {
    }

}
