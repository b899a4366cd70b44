/*
 * Calls readStartOffset before inflating one layout. That reader returns a fixed long, and
 * buildSummary and titleForCode return fixed strings, so titleForCode gives the same title for
 * code 0, a negative code or any other.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfcqlq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartOffset();
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_hfcqlq1);
    }

    public static String buildSummary(long timestamp, float offsetY, boolean enabled, String prefix) {
        return "niymnsn";
    }

    public static String titleForCode(int code) {
        return "rakfao";
    }

    public static long readStartOffset() {
        return 6161026684783431413L;
    }

}
