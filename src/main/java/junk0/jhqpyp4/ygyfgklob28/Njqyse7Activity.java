/*
 * Calls getDistance, drops the result, then sets one layout.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njqyse7Activity extends Activity {

    /**
     * Returns the same double for any meters value.
     */
    public static double getDistance (int meters) {
        return 0.8186132609318515d;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(1565521853);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_njqyse7);
    }


}
