/*
 * On creation the activity calls the factor helper with fixed flags and a base value, ignores the
 * result, and sets its layout. Each static helper returns a constant: the limit and retry checks
 * always answer false, and the weight and factor never change with their arguments.
 */
package junk7.pashcd9.ytdeuurt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckwuoqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tckwuoqs3Activity.computeFactor(false, true, 0.09607047f);
        setContentView(R.layout.junk7_pashcd9_ytdeuurt76_activity_tckwuoqs3);
    }

    public static boolean verifyLimit(long seed, int digits, float min) {
        return false;
    }

    public static float weighValue(java.lang.String prefix, int input, java.lang.String suffix) {
        return 0.7006689f;
    }

    public static boolean shouldRetry(boolean flag, java.lang.String first, java.lang.String second, double weight) {
        return false;
    }

    public static double computeFactor(boolean buffer, boolean retry, float baseValue) {
        return 0.8213093275422927d;
    }
}
