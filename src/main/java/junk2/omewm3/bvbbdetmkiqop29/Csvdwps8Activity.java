/*
 * Inflates this activity's layout on creation, first calling provideTag, which returns one fixed
 * string and keeps no state.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csvdwps8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String keyOne = Csvdwps8Activity.provideTag();

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_csvdwps8);
    }

    public static String provideTag() {
        return "rnoy";
    }
}
