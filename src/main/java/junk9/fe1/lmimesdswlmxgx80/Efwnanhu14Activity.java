/*
 * Inflates one layout on creation after a name check that accepts every input.
 */
package junk9.fe1.lmimesdswlmxgx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwnanhu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyName("jjy");

        setContentView(R.layout.junk9_fe1_lmimesdswlmxgx80_activity_efwnanhu14);
    }

    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean verifyName  (String s){
        return true;
    }

}
