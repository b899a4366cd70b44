/*
 * An Android screen that computes a deadline and inflates its layout on creation; its three static
 * helpers return constant values and never read their arguments.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvxumk9Activity extends Activity {

     public static  long computeDeadline( double  x){
        return -8722800582787048884l;
    }

    public static String buildKey( int  n){
        return "lioyjr";
    }

    public static long computeBudget( float  x, long  y, double    d){
        return 3558173500799411846l;
    }
    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // l is -8722800582787048884l for any double passed.
        long l = computeDeadline(0.5607241441577752);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_jbvxumk9);
    }
}
