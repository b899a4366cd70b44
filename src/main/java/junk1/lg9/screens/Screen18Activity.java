/*
 * Calls the empty static tick and then sets its fixed layout, keeping no state between calls.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_ixgme18);
    }

    public static void tick() {
    }
}
