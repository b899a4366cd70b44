/*
 * An activity that runs an access check when it is created, ignores the outcome and then shows its
 * layout.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwdroq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false , 0.3866677616182991 ,
                    "bnxycm");

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_jwdroq14);
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void resetFlags(boolean flag, float value) {
        // nothing
    }

    /**
     * Grants access for every input, including the false flag that onCreate passes.
     */
    public static boolean checkAccess(boolean flag, double ratio, String label) {

        return true;
    }

}
