/*
 * Shows a fixed layout; the checksum helper called from onCreate returns the same int for any
 * ticks, mode, index or map, and the two read helpers also return constants.
 */
package junk7.rauco7.yoxuqfatuu64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkdxtjm7Activity extends Activity {

    public static int computeChecksum(long ticks, String mode, int index, String map) {
        return -738445278;
    }

    public static double readWeight() {
        return 0.6245723411976462;
    }

    public static long readOffset() {
        return -8988890570057399786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8775176833572004158L, "qeq", 1357148510, "btyq");
        setContentView(R.layout.junk7_rauco7_yoxuqfatuu64_activity_olkdxtjm7);
    }
}
