/*
 * Calls a static int helper and then sets this activity's own layout; the other static methods
 * return a fixed boolean and a fixed double.
 */
package junk7.arhwpb5.scfdgaytr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunio11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




       // The returned int is a constant and nothing that follows depends on it.
       Dunio11Activity.computeInt();
setContentView(R.layout.junk7_arhwpb5_scfdgaytr81_activity_dunio11);
        }

    /**
     * Ignores its three arguments and always returns true.
     */
    public static boolean computeBoolean(long f , double s, long v ) {
        return true;
    }

    public static int computeInt() {
        return 373486570;
    }

public static double computeDouble(float f ) {
        return 0.3885623883314495;
    }

}
