/*
 * An activity that validates a fixed input when it is created, throws away the verdict and then
 * shows its layout. Each static helper returns a constant.
 */
package junk2.sfuei7.pkuwtfenrse46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnwgpj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("xms"
                    , 1524012766543022108L , false);

        setContentView(R.layout.junk2_sfuei7_pkuwtfenrse46_activity_lnwgpj11);
    }

    public static String buildToken(String text, long seed, double ratio, boolean flag) {

        return "bdrad";
    }

    public static String defaultUser() {

        return "bjufsypl";
    }

    /**
     * Rejects every input: the text, seed and flag are never read, so the result is false even for
     * the values onCreate supplies.
     */
    public static boolean validateInput(String input, long seed, boolean flag) {

        return false;
    }

    public static boolean isEnabled(float value) {

        return false;
    }

}
