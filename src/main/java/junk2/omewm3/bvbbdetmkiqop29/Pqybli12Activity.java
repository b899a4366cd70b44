/*
 * Sets this activity's layout on creation, then calls flushQueue, whose body is empty, so creation
 * does nothing beyond showing the layout.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqybli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_pqybli12);
        Pqybli12Activity.flushQueue();

    }

    public static void flushQueue() {
    }
}
