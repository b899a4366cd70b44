/*
 * An Android screen that calls resetState and inflates its layout on creation; resetState has an
 * empty body and the other static helpers return literals regardless of input.
 */
package junk1.cik8.ofekw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcljiyr2Activity extends Activity {

    public static void resetState (){

    }
    public static boolean isVisible(String  y, double d, int  m, float f){
        return  true;
    }

    public static float computeHeight(float x, String  y, boolean     b){
        return  0.8969885f;
    }

    public static float readAlpha(){
        return 0.73485225f;
    }
    /**
     * @param savedInstanceState Bundle. Used to restore the previous activity state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState changes no state, so calling it before or after setContentView makes no
        // difference.
        resetState();
        setContentView(R.layout.junk1_cik8_ofekw86_activity_bcljiyr2);
    }
}
