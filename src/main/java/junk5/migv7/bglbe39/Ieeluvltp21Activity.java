/*
 * Activity that sets one layout and then calls executeCall, whose empty body makes the call a
 * no-op.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieeluvltp21Activity extends Activity {
    public static void executeCall(float string, String index, float index2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_ieeluvltp21);
        executeCall(0.79506904F,"fwxk",0.07090235F);
    }
}
