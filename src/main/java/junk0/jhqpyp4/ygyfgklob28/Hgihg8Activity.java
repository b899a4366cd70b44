/*
 * Inflates one layout, then calls applyDelay, which does nothing.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgihg8Activity extends Activity {

    public static void resetForm () {
    }


    /**
     * Empty body: no waiting happens, and neither argument is used.
     */
    public static void applyDelay(int x, float speed) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_hgihg8);
        applyDelay(248795540, 0.08583593f);
    }
}
