/*
 * Activity that calls computeCode before setting its layout and drops the int; the other static
 * helpers either do nothing or return literals.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbepotc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-5760396861650236048L, false, true);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_jbepotc1);
    }

    /**
     * The body is empty, so no buffer is touched and nothing is cleared.
     */
    public static void clearBuffer(float factor, boolean enabled, String text, int count) {
    }

    /**
     * No arithmetic is done on ratio, timestamp or count, so nothing can overflow; a fixed int is
     * returned.
     */
    public static int computeTotal(double ratio, long timestamp, int count) {
        return -227969777;
    }

    public static int computeCode(long timestamp, boolean enabled, boolean visible) {
        return -1398093724;
    }

    /**
     * Does not read the system clock; it returns the same literal on every call.
     */
    public static long readTimestamp() {
        return 3227077595107901604L;
    }

}
