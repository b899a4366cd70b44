/*
 * Sets a fixed layout on creation, then calls a static readiness check and discards its false
 * result.
 */
package junk4.pmr6.maocg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amnfyflj4Activity extends Activity {

    public static String describeMode(int mode, double first, double second, long stamp) {
        return "agvsl";
    }

    /**
     * Ignores the text, the strict flag and the start and end bounds, returning the same long for
     * every input, so no range check happens.
     */
    public static long computeChecksum(String text, boolean strict, int start, int end) {
        return 8934505413533109753L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pmr6_maocg85_activity_amnfyflj4);
        isReady();
    }
}
