/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments,
 * and each returns a constant or does nothing. onCreate calls only resolveKey, and only before the
 * layout is inflated.
 */
package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardqjoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("msbgrdunf");
        setContentView(R.layout.junk1_wce0_ideuh75_activity_ardqjoa12);
    }

    public static float scaleValue(int i, long j, double d, int i2) {
        return 0.84875345f;
    }

    public static void applyMetrics(long j, float f, float f2, boolean z) {
    }

    public static long resolveKey(String str) {
        return 8696014502596919748L;
    }

    public static void applyText(int i, String str) {
    }
}
