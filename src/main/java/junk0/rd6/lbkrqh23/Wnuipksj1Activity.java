/*
 * Calls trim with a scale, which does nothing, and then sets its layout; wrap and limit return
 * fixed ints.
 */
package junk0.rd6.lbkrqh23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnuipksj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trim(0.9714968181541255);
        setContentView(R.layout.junk0_rd6_lbkrqh23_activity_wnuipksj1);
    }
    /**
     * Returns the same int for any end, whether negative, zero or positive.
     */
    public static int wrap(int end) {
        return 1755467550;
    }

    public static int limit() {
        return -1202226738;
    }

    public static void trim(double scale) {

    }
}
