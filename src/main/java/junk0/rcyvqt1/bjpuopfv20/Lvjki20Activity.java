/*
 * Activity whose onCreate calls labelKey with fixed arguments, drops the long it returns and then
 * shows a fixed layout; each of the five static helpers returns one constant and ignores its
 * inputs.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjki20Activity extends Activity {
    public static float formatRate(String label, boolean compact) {
        return 0.56484616f;
    }
    /**
     * The result does not depend on rate, base or extra.
     */
    public static long estimateCost(float rate, long base, long extra) {
        return 1077817399149784329L;
    }
    public static float defaultRate() {
        return 0.9067853f;
    }
    public static boolean acceptsInput(float level, double ratio, String label) {
        return false;
    }
    public static long labelKey(boolean flag, int index, boolean strict, String prefix) {
        return -8899305016659885811L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey(false, 1661367195, false, "lbvha");
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_lvjki20);
    }
}
