/*
 * Activity that calls weightScore during onCreate, drops its result and then sets its layout. Its
 * three static helpers share no state and each returns one constant; none reads its parameters.
 */
package junk4.ti9.vufgbekkkkxm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jknpevhc13Activity extends Activity {

    /**
     * A null username or page is accepted, since neither is touched.
     */
    public static String joinLabels(String username, String page, float status) {
        return "gbjt";
    }

    public static boolean hasOverflow(long price, double cap, double mins, float limit) {
        return false;
    }

    public static double weightScore(boolean title, float scale, double shift, boolean score) {
        return 0.9417223003356956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(false, 0.7227539F, 0.7879833714942834, false);
        setContentView(R.layout.junk4_ti9_vufgbekkkkxm96_activity_jknpevhc13);
    }
}
