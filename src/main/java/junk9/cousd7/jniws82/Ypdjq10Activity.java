/*
 * Inflates one layout when created, after calling a static helper that returns a fixed float.
 */
package junk9.cousd7.jniws82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypdjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.27838767871473724, -1724309832, true, 6733829814267495864L);

        setContentView(R.layout.junk9_cousd7_jniws82_activity_ypdjq10);
    }

    /**
     * None of the four arguments is read, so any call yields the same float.
     */
    public static float pickOffset  (double i, int j, boolean k, long p){
        return 0.61005867F;
    }

}
