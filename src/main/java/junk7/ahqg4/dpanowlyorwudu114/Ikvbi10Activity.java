/*
 * Inflates this activity's own layout on creation after calling one static helper that returns a
 * fixed float whatever flag and int it gets.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikvbi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This call has no effect on the layout that follows.
        Ikvbi10Activity.computeFloat(true,152935036);

        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_ikvbi10);
    }


public static float computeFloat(boolean k, int m ) {
        return 0.4723729f;
        }


    

}
