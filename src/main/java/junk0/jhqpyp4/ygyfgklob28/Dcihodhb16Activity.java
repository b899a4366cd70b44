/*
 * Sets one layout; onCreate first calls getTitleText and discards its fixed string.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcihodhb16Activity extends Activity {

    public static String getTitleText () {
        return "dnfiqmndju";
    }




    /**
     * Returns true on every call; no state is read.
     */
    public static boolean isEnabled () {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_dcihodhb16);
    }
}
