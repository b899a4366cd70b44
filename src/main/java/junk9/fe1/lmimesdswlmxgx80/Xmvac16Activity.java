/*
 * Inflates one layout on creation after calling a notification helper. The static helpers keep no
 * state, and each returns a constant or nothing.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmvac16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.1527985883047006);

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_xmvac16);
    }

    public static long buildStamp  (float c, boolean b, String x, boolean c1){
        return -1188086453543310361L;
    }

    public static double idleTime (){
        return 0.5208407154672945;
    }

    public static double slopeAt  (float k){
        return 0.5564301659881603;
    }

    public static float offsetFor  (int m){
        return 0.5705767F;
    }

    /**
     * Returns at once; the class stores no listener, so the double passed in is dropped.
     */
    public static void notifyListener  (double p){
        return;
    }

}
