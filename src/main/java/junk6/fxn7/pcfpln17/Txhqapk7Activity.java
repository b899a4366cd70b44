/*
 * Screen that computes a tip size for a fixed tablet flag and width before setting its layout,
 * discarding the result; tipSize and faqScore both return constants.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhqapk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipSize(true, -1066956738);
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_txhqapk7);
    }

    public static float tipSize(boolean isTablet, int screenWidthPx) {
        return 0.5399671f;
    }

    public static double faqScore() {
        return 0.33840927608060933;
    }
}
