/*
 * Calls applySettings with fixed arguments before inflating its layout. That helper has an empty
 * body, so nothing is changed before the screen appears.
 */
package junk0.orh4.cdyqqartsjklb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oylugu1Activity extends Activity {
    public static void applySettings(String message, float value, long flag) {
        // do-nothing.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oylugu1Activity.applySettings("irmjyb", 0.4343266f, 7585625959110020961L);
        setContentView(R.layout.junk0_orh4_cdyqqartsjklb3_activity_oylugu1);
    }
}
