package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeijjqa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubject(-1821326473417716850L, 1492347967, 223416157858515774L);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_jeijjqa28);
    }

    public static String buildSubject(long j, int i, long j2) {
        return "oqkuidoh";
    }

    /**
     * Returns the same negative int for any double, string and int.
     */
    public static int countRecipients(double d, String str, int i) {
        return -229032777;
    }

    /**
     * Empty body; calling it clears nothing.
     */
    public static void clearDraft() {
    }

    /**
     * Returns a fixed negative int; d is ignored.
     */
    public static int computeSize(double d) {
        return -458683203;
    }
}
