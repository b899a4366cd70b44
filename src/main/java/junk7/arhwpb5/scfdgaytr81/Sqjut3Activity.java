/*
 * Sets this activity's own layout and then calls a static helper that returns one fixed int for
 * either boolean value.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqjut3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_sqjut3);
            // After setContentView this has no visible effect, since the helper touches no view or
            // field.
            Sqjut3Activity.computeInt(true);
    }


public static int computeInt(boolean l ) {
        return 1564255761;
        }


    

}
