/*
 * Calls a static helper that returns one fixed double and then inflates this activity's own
 * layout.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjpjir1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate before the rest of setup.
        super.onCreate(savedInstanceState);



     // No state changes, so this call has no effect on the layout.
     Jjpjir1Activity.computeDouble();
        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_jjpjir1);


    }

public static double computeDouble() {
        return 0.5030735333210299;
        }

    

}
