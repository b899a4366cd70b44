/*
 * An Android screen that computes a hash and inflates its layout on creation; resetCounter has an
 * empty body and computeHash returns one int literal.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphtqvmv5Activity extends Activity {

    public static void resetCounter(){
    }

    public static int computeHash(long y , long  x){
        return  1793030828;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash ignores both longs and yields 1793030828.
        int i = computeHash(-4582573416366874664l, 4797514231943578057l);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_iphtqvmv5);
    }
}
