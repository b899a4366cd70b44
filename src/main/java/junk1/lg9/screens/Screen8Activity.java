/*
 * Calls sendNotice with a fixed string and int, then inflates the layout; sendNotice has an empty
 * body, so the call changes no state.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {
    public static void sendNotice(String str, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.sendNotice("sol", 556088121);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_vvrkhxxj8);
    }
}
