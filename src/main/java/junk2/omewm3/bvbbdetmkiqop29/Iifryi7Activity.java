/*
 * On creation calls measureLevel with a flag and two floats, then sets this activity's layout;
 * measureLevel returns one positive constant and reads none of them.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iifryi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int valueOne = Iifryi7Activity.measureLevel(false, 0.64684623f, 0.6472413f);

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_iifryi7);
    }

    public static int measureLevel(boolean flag, float low, float high) {
        return 222709820;
    }
}
