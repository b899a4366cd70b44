/*
 * On creation the activity calls a static ratio getter before inflating its layout. The getter
 * takes no input and returns one constant float.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uncna22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it executes before any view exists, and its result
        // is not stored.
        getRatio();
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_uncna22);
    }


    static public float getRatio() {

        {
            float generatedFloat = 0.48886877F;
            return generatedFloat;
        }

    }

}
