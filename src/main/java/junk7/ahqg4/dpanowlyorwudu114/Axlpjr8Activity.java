/*
 * Inflates this activity's own layout on creation and does nothing more; the two static methods
 * return fixed ints and onCreate calls neither of them.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axlpjr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_axlpjr8);
    }


     public static int computeInt() {
         return -816710188;
     }

    public static int computeSecondInt() {
        return -1226296308;
    }

    

}
