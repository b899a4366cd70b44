/*
 * Shows one fixed layout: onCreate calls the parent first, then buildCode, then setContentView.
 * The static helpers ignore their arguments and return constants, so calling them changes nothing.
 */
package junk0.jhqpyp4.ygyfgklob28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amiuvq1Activity extends Activity {

    /**
     * Returns the same double for every pair of arguments.
     */
    public static double multiParameterMethod (boolean isFlag, float value) {
        return 0.20968550835125987d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildCode yields the same string whatever float is passed.
        buildCode(0.49932057f);

        setContentView(R.layout.junk0_jhqpyp4_ygyfgklob28_activity_amiuvq1);
    }



    public static String buildCode (float value) {
        return "itnsnsnk";
    }




    public static String getTag (int id) {
        return "mitw";
    }


}
