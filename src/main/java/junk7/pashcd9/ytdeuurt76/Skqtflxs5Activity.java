/*
 * Loads a constant threshold during creation, discards it, and then inflates the layout; the
 * threshold is the same value on every call.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqtflxs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skqtflxs5Activity.loadThreshold();
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_skqtflxs5);
    }

    public static float loadThreshold() {
        return 0.12234503f;
    }
}
