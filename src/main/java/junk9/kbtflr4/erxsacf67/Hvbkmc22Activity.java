/*
 * Calls getAlpha, drops its result, and then shows a fixed layout.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvbkmc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha();
        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_hvbkmc22);
    }

    /**
     * Returns one fixed float on every call; it takes no input.
     */
    public static float getAlpha() {
        return 0.7420799F;
    }

}
