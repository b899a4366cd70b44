/*
 * Calls a title helper, discards the string and sets the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtut6Activity extends Activity {

    /**
     * Always returns the same literal, with no state involved.
     */
    public static String makeTitle() {
        return "dgpyly";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_oxtut6);
    }
}
