package junk1.wce0.ideuh75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eejsgn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1655215468, -1527593242);
        setContentView(R.layout.junk1_wce0_ideuh75_activity_eejsgn10);
    }

    /**
     * Both ints are ignored, so large or negative inputs like these cannot overflow here.
     */
    public static float blendWeight(int i, int i2) {
        return 0.10947466f;
    }

    public static float sampleLevel(long j) {
        return 0.5361045f;
    }
}
