/*
 * Reads a fixed counter value, ignores it and inflates the layout.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eochqqdv22Activity extends Activity {

    /**
     * No state is kept, so each call returns the same int.
     */
    public static int readCounter() {
        return 1173851580;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_eochqqdv22);
    }
}
