package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xartkvdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_xartkvdd3);
        isOverdue(0.764767249808459d, 0.44401318f, "xkfjorrgq");
    }

    public static boolean isOverdue(double d, float f, String str) {
        return false;
    }

    /**
     * Returns a fixed float for any float and string.
     */
    public static float computePriority(float f, String str) {
        return 0.40626478f;
    }

    /**
     * Same string regardless of the two longs.
     */
    public static String formatDueDate(long j, long j2) {
        return "njfkocwvg";
    }

    /**
     * Empty body; the flag, double and float have no effect.
     */
    public static void markDone(boolean z, double d, float f) {
    }
}
