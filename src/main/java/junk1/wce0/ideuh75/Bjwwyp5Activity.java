package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjwwyp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_bjwwyp5);
        measureRatio(0.9951020641876402d, "jhu", 0.11725134f);
    }

    public static double measureRatio(double d, String str, float f) {
        return 0.3181446053478493d;
    }

    /**
     * Takes four arguments and does nothing with them; onCreate never calls it.
     */
    public static void showBanner(int i, boolean z, boolean z2, String str) {
    }
}
