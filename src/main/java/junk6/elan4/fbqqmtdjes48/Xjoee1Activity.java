/*
 * Sets the layout and then calls an empty highlight setter; the other helpers also do nothing or
 * return a constant.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjoee1Activity extends Activity {

    public static void setHighlight(boolean highlight) {
    }

    public static void toggleMode(double rate, boolean flag) {
    }

    /**
     * Returns the same literal for every tag.
     */
    public static String labelFor(String tag) {
        return "ollqfpa";
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_xjoee1);
        setHighlight(true);
    }
}
