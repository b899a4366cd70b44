/*
 * Screen that calls sumPrice once with literal inputs, drops the total and then inflates its
 * layout.
 */
package junk3.plpxr6.gxmbhudbdvqk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidorw23Activity extends Activity {
    /**
     * Returns the same float whether taxed is true or false and for any rate, base and extra, so
     * no arithmetic on the large long base can overflow.
     */
    public static float sumPrice(boolean taxed, float rate, long base, double extra) {
        return 0.01733309f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPrice(false, 0.7527126f, 8178072805699778015L, 0.9129518317219555d);
        setContentView(R.layout.junk3_plpxr6_gxmbhudbdvqk119_activity_lidorw23);
    }
}
