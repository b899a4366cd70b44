/*
 * Sets this activity's layout on creation and nothing more; static formatHeader returns one fixed
 * string for any title, level or flag.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gstgggyp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_gstgggyp24);
    }

    public static String formatHeader(boolean upper, String title, int level) {
        return "fqhd";
    }
}
