/*
 * Calls runTask with a literal string, two longs and a float before inflating the layout. readCode
 * returns one fixed int and is not called from onCreate.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RunTaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("ffdx", -2255268221863548799L, 0.7406818F, -1664866647478091264L);
        setContentView(R.layout.junk7_jamhll5_dqnolpnete130_activity_diwwjdlo21);
    }

    public static int readCode() {
        return -1457963117;
    }

    public static void runTask(String str, long j, float f, long j2) {

    }
}
