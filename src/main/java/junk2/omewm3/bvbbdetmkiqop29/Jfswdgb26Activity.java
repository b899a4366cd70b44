/*
 * Sets the layout on creation, then calls readOffset, a static method that takes no input and
 * returns one fixed float between zero and one.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfswdgb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_jfswdgb26);
        float valueOne = Jfswdgb26Activity.readOffset();

    }

    public static float readOffset() {
        return 0.84665406f;
    }
}
