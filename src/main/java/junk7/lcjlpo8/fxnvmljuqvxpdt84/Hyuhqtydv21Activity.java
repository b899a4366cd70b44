/*
 * Sets up one screen: onCreate calls computeStride and then inflates the layout. Both helpers
 * return fixed ints, and computeStride ignores its timestamp, offset, ratio and key.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyuhqtydv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(-3472790789191209136L, -2069527815, 7.632617464318027E-1, "cgv");

        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_hyuhqtydv21);
    }

    public static int getStepCount() {
        return 221697535;
    }

    /**
     * A null key cannot throw here, because the key is never dereferenced.
     */
    public static int computeStride(long timestamp, int offset, double ratio, String key) {
        return 147977923;
    }
}
