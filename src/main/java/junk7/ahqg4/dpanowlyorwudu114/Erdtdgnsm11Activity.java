/*
 * Calls a static method with an empty body, then inflates this activity's own layout; the other
 * static method returns a fixed float.
 */
package junk7.ahqg4.dpanowlyorwudu114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdtdgnsm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




            // The method's body is empty, so this call changes nothing before the layout is set.
            Erdtdgnsm11Activity.performAction(0.21286851483963798,0.7322313443367334,0.6695575f);

        setContentView(R.layout.junk7_ahqg4_dpanowlyorwudu114_activity_erdtdgnsm11);
    }




/**
 * Ignores both arguments.
 */
public static float computeFloat(String o, long v ) {
        return 0.25969183f;
        }

public static void performAction(double y, double f, float d ) {

        }


    

}
