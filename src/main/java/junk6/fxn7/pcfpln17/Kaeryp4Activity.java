/*
 * Screen that inflates its layout first and then calls weightItem, discarding the weight;
 * weightItem returns a constant weight and hasItems always reports false.
 */
package junk6.fxn7.pcfpln17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaeryp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxn7_pcfpln17_activity_kaeryp4);
        weightItem("myrbysih", -1673737232, 0.17252857812892997);
    }

    public static float weightItem(String border, int color, double alpha) {
        return 0.16795313f;
    }

    public static boolean hasItems() {
        return false;
    }
}
