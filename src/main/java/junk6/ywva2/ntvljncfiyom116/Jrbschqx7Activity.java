/*
 * Calls toFactor with a fixed negative int, then sets the layout.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrbschqx7Activity extends Activity {

    /**
     * Returns one float constant, and neither the sign nor the size of horse changes it.
     */
    public static float toFactor(int horse) {
        return 0.50065374f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFactor(-950181884);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_jrbschqx7);
    }

}
