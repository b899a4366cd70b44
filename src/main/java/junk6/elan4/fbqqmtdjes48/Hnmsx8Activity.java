/*
 * Sets the layout and afterwards calls a score parser whose result is discarded.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnmsx8Activity extends Activity {

    /**
     * Nothing is parsed: the candidate string is ignored, even when null or empty, and the same
     * double comes back.
     */
    public static double parseScore(String candidate) {
        return 0.45225116707421686;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(String name, float value) {
    }

    public static double weighValue(String name, int count, double scale) {
        return 0.9758495801694901;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_hnmsx8);
        parseScore("xgkikhsysf");
    }
}
