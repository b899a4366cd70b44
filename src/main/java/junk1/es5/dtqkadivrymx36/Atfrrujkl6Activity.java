/*
 * Shows one screen. onCreate calls isMatched with fixed arguments, discards the result, and then
 * sets the content view.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atfrrujkl6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("lkfeelmvfd", -423557241);
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_atfrrujkl6);
    }

    /**
     * Returns true for any text, null included, and for any code.
     */
    public static boolean isMatched(String text, int code) {
        return true;
    }
}
