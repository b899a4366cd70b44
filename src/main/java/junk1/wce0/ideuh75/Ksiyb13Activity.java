package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksiyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable(0.53892519789347d, "ibtkycubqr");
        setContentView(R.layout.junk1_wce0_ideuh75_activity_ksiyb13);
    }

    /**
     * Empty body; none of its three arguments is used.
     */
    public static void playTrack(String str, double d, String str2) {
    }

    public static boolean isPlayable(double d, String str) {
        return true;
    }

    /**
     * Returns a fixed float for any float and long.
     */
    public static float computeVolume(float f, long j) {
        return 0.2611695f;
    }

    /**
     * False for every pair of ints and any float.
     */
    public static boolean isSeekable(int i, int i2, float f) {
        return false;
    }
}
