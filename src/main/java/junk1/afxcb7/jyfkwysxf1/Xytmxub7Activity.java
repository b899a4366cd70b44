/*
 * An Android screen that computes a span and inflates its layout on creation; its four static
 * helpers each return a constant int or long without reading arguments.
 */
package junk1.afxcb7.jyfkwysxf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xytmxub7Activity extends Activity {

    public static int computeShift(int n){
        return -80947956;
    }

    public static int readTotal(){
        return 758025470;
    }

    public static long computeSpan(long y){
        return -8543263067416497668l;
    }

    public static long readStart(){
        return  -5376723413126834375l;
    }

    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan returns -8543263067416497668l for any long, including this one.
        long z = computeSpan(2988398724984966707l);
        setContentView(R.layout.junk1_afxcb7_jyfkwysxf1_activity_xytmxub7);
    }
}
