/*
 * Shows one screen; onCreate inflates the layout first and then calls syncNeeded, which always
 * returns false, so no sync step follows.
 */
package junk4.rigrc7.nxfurhsoxxnwoa152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxbcnnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rigrc7_nxfurhsoxxnwoa152_activity_sxbcnnl5);
        syncNeeded(-70919957, 8401978737818012575L);
    }

    public static boolean syncNeeded(int version, long lastSync) {
        return false;
    }

    /**
     * Like the other sync helpers below, returns a constant; stamp and flags are not read, so no
     * delay is computed.
     */
    public static float syncDelay(boolean first, boolean second, long stamp, float factor) {
        return 0.5969266f;
    }

    public static int syncCount() {
        return 1781739480;
    }

    public static float syncRatio(long stamp) {
        return 0.9246626f;
    }

    public static long syncStamp() {
        return 5491290618913437752L;
    }

}
