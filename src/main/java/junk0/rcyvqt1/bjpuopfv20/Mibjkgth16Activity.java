/*
 * Activity whose onCreate calls super.onCreate and then sets a fixed layout, and does nothing
 * else; the three static helpers each return a constant whatever they are passed.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibjkgth16Activity extends Activity {
    public static double centerOffset(long seed, int index, boolean flag, double ratio) {
        return 0.10179661014972818;
    }
    public static double baseline(float level, String label) {
        return 0.16830688700557095;
    }
    public static int cellCount(float size, int rows, int columns) {
        return 1864823482;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_mibjkgth16);
    }
}
