/*
 * Inflates this activity's own layout and then calls a static helper that returns a fixed float
 * for any int, string and double.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbghtpvn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_fbghtpvn12);
            // The string argument is never read, so a null here would change nothing.
            Fbghtpvn12Activity.computeFloat(-1231813143,"ryspkj",0.20311122470510556);

    }


public static float computeFloat(int s, String x, double g ) {
        return 0.35272533f;
        }

    

}
