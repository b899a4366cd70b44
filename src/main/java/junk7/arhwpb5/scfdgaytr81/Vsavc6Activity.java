/*
 * Calls a static method with an empty body and then sets this activity's own layout; the other
 * static method returns a fixed string.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsavc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        // Nothing happens here, since performAction's body is empty.
        Vsavc6Activity.performAction();

        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_vsavc6);
    }


/**
 * All three arguments are ignored.
 */
public static String computeSecondString(String p, boolean o, double s ) {
        return "tia";
        }

public static void performAction() {

        }


    

}
