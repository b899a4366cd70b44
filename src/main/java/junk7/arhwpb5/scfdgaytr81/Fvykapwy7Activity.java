/*
 * Calls a static helper that returns one fixed string and then sets this activity's own layout;
 * two further static methods return fixed numbers.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvykapwy7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




      // Nothing that follows depends on the string this call returns.
      Fvykapwy7Activity.computeString();
setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_fvykapwy7);
        }

    public static String computeString() {
        return "cssontrlyg";
    }

public static long computeLong(long r ) {
        return -4164482242062718409l;
    }

/**
 * All three arguments are ignored.
 */
public static float computeFloat(float c, long a, float k ) {
        return 0.962817f;
    }

}
