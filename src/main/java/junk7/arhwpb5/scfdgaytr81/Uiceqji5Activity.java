/*
 * Calls a static helper that returns one fixed long, ignoring its flags and strings, and then
 * inflates this activity's own layout.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiceqji5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Neither string is read, so changing or nulling them has no effect.
        Uiceqji5Activity.computeLong(false,"exbu",true,"lisund");

        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_uiceqji5);
    }


public static long computeLong(boolean n, String a, boolean t, String r ) {
        return -2882974195678381152l;
        }



    

}
