/*
 * Sets a fixed layout after calling tagFor and discarding its string. Each helper returns a
 * constant or does nothing; none reads its parameters or shares state with the others.
 */
package junk9.hqy2.nksntsqrjqenb125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdouau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tagFor ignores the double and both boolean flags, so changing them alters nothing.
        tagFor(0.7495788853164211, true, true);
        setContentView(R.layout.junk9_hqy2_nksntsqrjqenb125_activity_kdouau10);
    }

    public static String selectName(int a, String str) {
        return "qpxfyybne";
    }

    public static long sumCount(float a, int b, double c, float d) {
        return -1723006381632218888L;
    }

    public static String tagFor(double a, boolean b, boolean c) {
        return "udbovnv";
    }

    public static void prepare() {
    }

    /**
     * Returns one fixed string regardless of a, b, c and d.
     */
    public static String buildSummary(double a, long b, float c, int d) {
        return "dryffeniir";
    }

}
