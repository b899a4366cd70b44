/*
 * Sets the layout and then calls getProgressRatio with three large ints and a seed, ignoring the
 * result.
 */
package junk2.hlv3.qmdgxyvtrhmqj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlosa7Activity extends Activity {
    /**
     * Reads none of a, b, c or seed, so no ratio is computed and no int overflow can occur.
     */
    public static double getProgressRatio(int a, int b, int c, double seed) {
        return 0.6330288686712205;
    }

    /**
     * Returns a negative count for either value of enabled.
     */
    public static int getRetryCount(boolean enabled) {
        return -183093851;
    }

    public static boolean isDownloadAllowed(String randomNum, boolean bubbleMode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlv3_qmdgxyvtrhmqj11_activity_tlosa7);
        getProgressRatio(981487494, 1674758957, 791578766, 0.026293444137615474);
    }
}
