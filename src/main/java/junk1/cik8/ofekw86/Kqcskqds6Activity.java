/*
 * An Android screen that calls logEvent and then inflates its layout on creation; logEvent has an
 * empty body and computeInterval returns a long literal.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqcskqds6Activity extends Activity {

    public static void logEvent(boolean       b, long  y, String  s){
    }

    public static long computeInterval(float  x, boolean     b1, boolean     b2){
        return 4500069549990724422l;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent records nothing, returning at once for any flag, long and string.
        logEvent(false, -7196660485281270809l, "nypkjvqdh");
        setContentView(R.layout.junk1_cik8_ofekw86_activity_kqcskqds6);
    }
}
