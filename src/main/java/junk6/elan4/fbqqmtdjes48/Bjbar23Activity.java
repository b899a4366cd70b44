/*
 * Calls a string helper during creation, discards its result and then sets the layout; the other
 * static helpers also return fixed values.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjbar23Activity extends Activity {

    /**
     * Returns the same long for any input, including null, because the argument is never read.
     */
    public static long hashLabelLong(String value) {
        return 7284881037177971050L;
    }

    /**
     * The result is always the same literal, so the call in onCreate changes no state.
     */
    public static String transformLabel(String value) {
        return "ouayvps";
    }

    public static int constantInt() {
        return 1516892708;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        transformLabel("ndecfl");
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_bjbar23);
    }
}
