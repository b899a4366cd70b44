/*
 * Calls storeMetrics with fixed values, then inflates the layout.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sheraxuv6Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and the call from onCreate leaves no state behind.
     */
    public static void storeMetrics(int dog, float horse, long duck) {
    }


    /**
     * Returns one int for any key, null included.
     */
    public static int lookupCode(String key) {
        return 1065754063;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeMetrics(-1708499127,
                0.52335507f,
                -9114906255715013983L);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_sheraxuv6);
    }

}
