/*
 * Calls getLimit before inflating its layout. Both static helpers return fixed ints.
 */
package junk6.wcbt6.grrvvrpna108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngnba4Activity extends Activity {

    /**
     * The result is constant, since none of the three parameters is read.
     */
    public static int computeLevel(long horse, boolean tiger, double dog) {
        return -1251452209;
    }


    public static int getLimit() {
        return 87727231;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLimit touches no fields, so this call leaves the activity as it was.
        getLimit();


        setContentView(R.layout.junk6_wcbt6_grrvvrpna108_activity_ngnba4);
    }

}
