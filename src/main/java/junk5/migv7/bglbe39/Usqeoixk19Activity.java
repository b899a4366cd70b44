/*
 * Activity that calls delegateDelay, which returns a fixed long for any type, and then sets one
 * layout; no delay takes place.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqeoixk19Activity extends Activity {
    public static long delegateDelay(long type) {
        return -7889402113414625047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegateDelay(-7423742141925150528L);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_usqeoixk19);
    }
}
