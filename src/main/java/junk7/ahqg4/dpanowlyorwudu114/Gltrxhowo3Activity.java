/*
 * Calls a static method that returns one constant int, then sets this activity's own layout when
 * the activity is created.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gltrxhowo3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




            // Nothing in the screen depends on the value this returns.
            Gltrxhowo3Activity.computeInt();

        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_gltrxhowo3);
    }




     public static int computeInt() {
         return 1690343220;
     }
    

}
