/*
 * Inflates a layout after calling a visibility check whose answer is not kept; the static read and
 * check helpers each return one literal, and both checks answer true for any input.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laikihtw6Activity extends Activity {

    public static long readTimeout() {
        return 1880580916758974970L;
    }

    public static double readAngle(String tag, long delay, String note, String marker) {
        return 0.5941744042392972;
    }

    public static boolean checkVisible(float boost, int flag, long ticks) {
        return true;
    }

    public static boolean checkEnabled(float volume, long ticks, long delay, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView but reads no state, so the order does not matter.
        checkVisible(0.37234318f, -331653022, -6479098875312704688L);
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_laikihtw6);
    }
}
