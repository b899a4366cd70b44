/*
 * Sets a fixed layout on creation; the four helpers return constants regardless of input, and
 * onCreate calls blendValue and drops the result.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeanuciu24Activity extends Activity {
    /**
     * The answer is false for any dueTime, past or future.
     */
    public static boolean isOverdue(long dueTime) {
        return false;
    }

    /**
     * mode is not read, so a null mode is accepted.
     */
    public static double blendValue(int base, String mode, float ratio) {
        return 0.9976731744635866d;
    }

    public static long fallbackMillis() {
        return -5123027623740339077L;
    }

    public static float scaleFactor(int level, boolean inverted) {
        return 0.7487567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-1264492207, "csfvqsqfu", 0.12922484f);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_qeanuciu24);
    }
}
