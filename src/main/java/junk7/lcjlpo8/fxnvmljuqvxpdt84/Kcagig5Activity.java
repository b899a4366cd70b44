/*
 * Inflates one screen and then calls isValid, which returns false for every name and count.
 * getCaption always returns the same string.
 */
package junk7.lcjlpo8.fxnvmljuqvxpdt84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcagig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lcjlpo8_fxnvmljuqvxpdt84_activity_kcagig5);
        isValid("guubawyfb", -485755940);
    }

    public static String getCaption() {
        return "ljcjkpl";
    }

    public static boolean isValid(String name, int count) {
        return false;
    }
}
