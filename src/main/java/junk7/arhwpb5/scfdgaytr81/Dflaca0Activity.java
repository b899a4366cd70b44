/*
 * Sets this activity's own layout and then calls one static helper that returns a fixed long
 * whatever arguments it receives.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dflaca0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_dflaca0);
            // Running after setContentView changes nothing, since the helper touches no view or
            // field.
            Dflaca0Activity.computeLong(8857708274263152381l,0.07782853216090957,false);

    }


public static long computeLong(long f, double h, boolean y ) {
        return 1957232816623506061l;
        }

    

}
