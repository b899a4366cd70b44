/*
 * Activity whose onCreate calls limitValue with a fixed argument, ignores the result and sets a
 * fixed layout; no helper reads its parameters.
 */
package junk0.rcyvqt1.bjpuopfv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwqu6Activity extends Activity {
    public static int maxRetries() {
        return 1446066742;
    }
    /**
     * Returns the same negative value for any max, so the result does not depend on max.
     */
    public static int limitValue(int max) {
        return -1950862932;
    }
    public static boolean checkRange(boolean strict, String label, float limit) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(-809498147);
        setContentView(R.layout.junk0_rcyvqt1_bjpuopfv20_activity_gdwqu6);
    }
}
