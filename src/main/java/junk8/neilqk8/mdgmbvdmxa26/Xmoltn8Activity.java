/*
 * Calls readRatio with a literal long and two false flags before setting its layout. The helper
 * returns a fixed float whatever the input.
 */
package junk8.neilqk8.mdgmbvdmxa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmoltn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-5552225237844785051L, false, false);
        setContentView(R.layout.junk8_neilqk8_mdgmbvdmxa26_activity_xmoltn8);
    }


    /**
     * Value and both flags are ignored, so nothing limits or varies the result.
     */
    static public float readRatio(long value, boolean first, boolean second) {

        {
            float generatedFloat = 0.84073704F;
            return generatedFloat;
        }

    }

}
