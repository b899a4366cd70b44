/*
 * An Android screen that inflates its layout and then computes an origin on creation; the four
 * static helpers each return a fixed long, float, double or String and never read their arguments.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbhjicr1Activity extends Activity {

     public static long computeOrigin (float  x, double    d){
        return -1779801665526090588l;
    }

    public static float readSpeed(long   z){
        return 0.0074477196f;
    }
    public static double computeDensity(double    x){
        return 0.022499369148438086;
    }

    public static String buildTitle (float  x, float  y, long  z, double    d){
        return "bmmcpojm";
    }


    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_hbhjicr1);
        // l is -1779801665526090588l for any float and double passed.
        long  l = computeOrigin(0.1709528f, 0.49043698358703847);
    }
}
