/*
 * Activity that sets its layout first and only then calls pickOffset, whose result is dropped; the
 * helpers return constants and logValues does nothing.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dshyvlpf18Activity extends Activity {
    /**
     * Empty body: the arguments are neither stored nor logged.
     */
    public static void logValues(String key, float amount, double total) {
    }
    public static double pickOffset(int index) {
        return 0.3802268201599184;
    }
    public static float toRatio(float value) {
        return 0.07307154f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_dshyvlpf18);
        pickOffset(-883986412);
    }
}
