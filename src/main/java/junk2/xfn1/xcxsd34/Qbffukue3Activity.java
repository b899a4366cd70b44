package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbffukue3Activity extends Activity {

    /**
     * Always returns the same yield; the code and toggle are never read.
     */
    public static double estimateYield(int baseCode, boolean baseToggle) {
        double estimateYield = 0.5088831658744392;
        return estimateYield;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(-1870147049, true);
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_qbffukue3);
    }
}
