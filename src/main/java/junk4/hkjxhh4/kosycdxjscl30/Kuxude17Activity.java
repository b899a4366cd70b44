/*
 * Displays one screen. onCreate calls isLocked with literal arguments, ignores the false it
 * returns, and sets the layout resource.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuxude17Activity extends Activity {
    public static boolean isLocked(int count, float factor, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(921443248, 0.4260338f, 861119793255513162L);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_kuxude17);
    }
}
