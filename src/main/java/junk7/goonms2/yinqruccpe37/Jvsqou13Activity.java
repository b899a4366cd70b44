/*
 * Inflates one layout resource after calling checkState and discarding its result. checkState
 * returns true for every long, and computeInt returns one fixed integer.
 */
package junk7.goonms2.yinqruccpe37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsqou13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(3634444507379259035l);
        setContentView(R.layout.junk7_goonms2_yinqruccpe37_activity_jvsqou13);
    }

    public static int computeInt()
    {
            return -1560766422;
    }


    public static boolean checkState(long longValue)
    {
            return true;
    }
}
