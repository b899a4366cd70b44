/*
 * Activity that only sets its layout in onCreate; products returns false and sha1 has an empty
 * body, and neither is called here.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtygt7Activity extends Activity {
    public static boolean products() {
        return false;
    }

    public static void sha1(boolean isZoomControls) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_wtygt7);

    }
}
