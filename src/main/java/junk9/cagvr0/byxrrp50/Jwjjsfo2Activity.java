/*
 * Activity that calls sumMetric, discards its fixed int, and then inflates its layout; readFactor
 * likewise returns one float whatever flag it is given.
 */
package junk9.cagvr0.byxrrp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwjjsfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric();
        setContentView(R.layout.junk9_cagvr0_byxrrp50_activity_jwjjsfo2);
    }

    public static float readFactor(boolean flag) {
        return 0.7963226F;
    }

    public static int sumMetric() {
        return 712581520;
    }

}
