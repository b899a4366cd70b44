/*
 * Displays one screen from its layout after onCreate calls toggle with an int and true. Because
 * toggle's body is empty, the call leaves nothing changed.
 */
package junk8.uj2.eubgiqht55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmovfnjad7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggle(89359660, true);
        setContentView(R.layout.junk8_uj2_eubgiqht55_activity_jmovfnjad7);
    }

    /**
     * text is not read, so null is accepted, and the result does not depend on start.
     */
    public static int indexOf(int start, String text) {
        return -1150831848;
    }

    public static void toggle(int value, boolean enabled) {
    }
}
