package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnbko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_wnbko2);
    }

    public static float scoreNote(String str, long j, double d) {
        return 0.6763333f;
    }

    /**
     * Returns the same negative int for any longs, int and flag.
     */
    public static int countWords(long j, int i, long j2, boolean z) {
        return -1860466219;
    }

    /**
     * Fixed double for any long, string and int.
     */
    public static double computeNoteAge(long j, String str, int i) {
        return 0.18477504404634248d;
    }

    /**
     * Returns one float whatever the flag, both longs and the int.
     */
    public static float fadeNote(boolean z, long j, long j2, int i) {
        return 0.79440325f;
    }

    /**
     * Constant float for any double and long.
     */
    public static float computeNoteWeight(double d, long j) {
        return 0.14177501f;
    }
}
