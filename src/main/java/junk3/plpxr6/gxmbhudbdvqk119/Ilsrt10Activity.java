/*
 * Screen that inflates its layout first and only afterwards calls readLimit, whose result is
 * discarded; the helpers return fixed literals.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilsrt10Activity extends Activity {
    public static int readLimit() {
        return 201601319;
    }

    public static long readOffset() {
        return -3230125739148354615L;
    }

    public static String joinFields(String left, String right, long sep, float weight) {
        return "xaunmsbhe";
    }

    /**
     * Returns the same double for any part and total, so a zero total causes no division error.
     */
    public static double ratioOf(int part, int total, String label) {
        return 0.8483234692778259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_ilsrt10);
        // Runs after setContentView; since readLimit only returns a constant, placing it before or
        // after the layout call makes no difference.
        readLimit();
    }
}
