/*
 * An Android screen that inflates its layout and checks isStopped on creation; clearBuffer and
 * flushQueue have empty bodies, and readDecay and isStopped return literals.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrktadpx10Activity extends Activity {

    public static void clearBuffer(double  y, int  x, float  z){
    }

    public static double readDecay(){
        return 0.7751495052021352;
    }

    public static void flushQueue(long y, int  z, boolean     b){
    }

    public static boolean isStopped(){
        return  false;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_hrktadpx10);
        // isStopped takes no input and gives false on every call.
        boolean dd = isStopped();
    }
}
