/*
 * Calls computeOffset with fixed arguments and then sets the layout.
 */
package junk1.lg9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    /**
     * Returns one constant long; i, str and j are not read, so even a null str is accepted.
     */
    public static long computeOffset(int i, String str, long j) {
        return 7121423593839767462L;
    }

    public static String formatName(long j) {
        return "kmggwejc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.computeOffset(729317291, "hoamoy", 4845866654819654590L);
        setContentView(R.layout.junk1_lg9_kgnpjkp79_activity_ceulsost3);
    }
}
