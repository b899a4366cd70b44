package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmhnmlva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_mpmhnmlva4);
        computeBuild(true, false);
    }

    /**
     * Returns a fixed float; none of the four inputs is read.
     */
    public static float computeRevision(double d, int i, boolean z, float f) {
        return 0.5435346f;
    }

    public static long computeBuild(boolean z, boolean z2) {
        return 5807003735496855089L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void showCredits(float f, String str) {
    }
}
