/*
 * On creation, calls blendWeight before setting the layout and ignores the value. Each helper
 * returns a fixed value whatever its input, and toggleFlag has an empty body.
 */
package junk0.ppc0.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendWeightActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendWeight(0.22196579163682562, -8401385605789901368L);
setContentView(R.layout.junk0_ppc0_filler_activity_blend_weight);
}

/**
 * Returns the same double for any ratio and stamp, so callers cannot expect it to vary.
 */
public static double blendWeight(double ratio, long stamp) {
return 0.8302624473802083;
}

public static void toggleFlag(boolean flag) {}

public static long deriveSeed(int offset) {
return -6656034420931909322L;
}

}
