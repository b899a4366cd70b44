/*
 * Calls modeName(true) and then inflates the activity's layout.
 */
package junk6.ywva2.ntvljncfiyom116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcqmg13Activity extends Activity {

    /**
     * Returns the same string for true and false, since tiger is never read.
     */
    public static String modeName(boolean tiger) {
        return "kedgrn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        modeName(true);


        setContentView(R.layout.junk6_ywva2_ntvljncfiyom116_activity_fcqmg13);
    }

}
