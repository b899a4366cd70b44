/*
 * Inflates a layout on creation after calling a static helper that returns a fixed negative int.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnfuyadq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_nnfuyadq4);
    }

    /**
     * Yields the same negative value on each call, so a caller using it as a count would get a
     * number below zero.
     */
    public static int maxRetries (){
        return -600558681;
    }

    public static float gaugeLevel  (String g, double a, double j){
        return 0.30762327F;
    }

}
