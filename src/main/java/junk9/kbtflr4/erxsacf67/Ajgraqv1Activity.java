/*
 * Sets a fixed layout and then calls startTimer, whose body is empty. Because startTimer does
 * nothing, swapping these two steps changes nothing visible.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgraqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_ajgraqv1);
        startTimer(4099753958597258980L, -1352845849);
    }

    public static void updateLayout(float a, float b, String str, float c) {
    }

    /**
     * Empty body; no timer is started, and a and b are ignored.
     */
    public static void startTimer(long a, int b) {
    }

    /**
     * Returns a fixed string for any a.
     */
    public static String titleFor(long a) {
        return "kobuf";
    }

}
