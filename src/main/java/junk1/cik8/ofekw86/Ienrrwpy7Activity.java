/*
 * An Android screen that inflates its layout and then computes a window on creation; the four
 * static helpers each return a fixed int, boolean or String and read none of their parameters.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ienrrwpy7Activity extends Activity {

     public static  boolean isReversed( int  n, double    d){
        return true;
    }

     public static  String buildPrefix(String  s, boolean     n){
        return "vdxvigiae";
    }

     public static  String buildSuffix( int  n){
        return "vgs";
    }

     public static  int computeWindow (  String s  ,   long y, float  f, int x){
        return 1966105884;
    }


    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cik8_ofekw86_activity_ienrrwpy7);
        // computeWindow returns 1966105884 for these and any other arguments, so c holds that
        // value.
        int c = computeWindow("exb" , 3457599083914884773l, 0.87465364f, -1614880036);
    }
}
