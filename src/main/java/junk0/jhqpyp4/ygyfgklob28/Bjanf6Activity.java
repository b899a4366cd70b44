/*
 * Inflates one layout in onCreate after calling getWeight, whose constant result is dropped.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjanf6Activity extends Activity {

    public static double getWeight () {
        return 0.9664009824390979d;
    }




    /**
     * Ignores id and returns the same negative int on every call.
     */
    public static int getLimit (int id) {
        return -1047554235;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_bjanf6);
    }
}
