/*
 * Calls a static method that takes no input and returns one fixed long, then inflates this
 * activity's own layout.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utsap8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






            // The long returned here is a constant that nothing afterwards depends on.
            Utsap8Activity.computeSecondLong();
        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_utsap8);
    }


     public static long computeSecondLong() {
         return 5164359817946639454l;
     }
    

}
