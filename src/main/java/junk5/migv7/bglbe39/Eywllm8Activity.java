/*
 * Activity that shows one layout after calling getPackageName, which returns false for any int and
 * whose result is dropped; stop returns a fixed string.
 */
package junk5.migv7.bglbe39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eywllm8Activity extends Activity {
    public static boolean getPackageName(int dur) {
        return false;
    }

    public static String stop(long startTime, String reason, double value) {
        return "oei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPackageName(-174753285);
        setContentView(R.layout.junk5_migv7_bglbe39_activity_eywllm8);
    }
}
