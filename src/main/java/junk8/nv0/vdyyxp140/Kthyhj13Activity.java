/*
 * Inflates one layout and then calls nextSequenceId, which returns the same long on every call
 * because the class keeps no counter or other field. calcStepTotal and findOffsetIndex likewise
 * return constants, and notifyProgress does nothing.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kthyhj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_kthyhj13);
        nextSequenceId();
    }

    public static long nextSequenceId() {
        return -7282128161182332027L;
    }

    public static int calcStepTotal(int baseCount, int items, long delta) {
        return -1737525075;
    }

    public static int findOffsetIndex(int salt, long delta, long total) {
        return 2049433416;
    }

    public static void notifyProgress(float widthFraction, boolean enabled, String prefix) { }
}
