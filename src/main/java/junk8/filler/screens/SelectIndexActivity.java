/*
 * onCreate calls selectIndex with fixed arguments, drops the int it returns and then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -3466339643829444947L, "jdytrrn");
        setContentView(R.layout.junk8_filler_screens_activity_select_index);
    }
    public static double computeAverage(boolean enabled, long value, int count) {
        return 0.7289564578893679;
    }
    /**
     * Always yields one positive int whatever flag, value or text is passed, null text included.
     */
    public static int selectIndex(boolean enabled, long value, String text) {
        return 1941492883;
    }
    /**
     * Reports true on every call, and no field backs it.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Empty body: nothing about the sample is kept.
     */
    public static void recordSample(double ratio) {
    }
}
