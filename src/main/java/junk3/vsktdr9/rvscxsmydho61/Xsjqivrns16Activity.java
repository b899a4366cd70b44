/*
 * Shows one screen. onCreate inflates its layout first and only then calls weighText. weighText
 * and toRatio each return a fixed constant, so neither the text nor the score changes their
 * results.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsjqivrns16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_xsjqivrns16);
        weighText(0.30224806F, "cqcikccnfv");
    }

    public static double weighText(float weight, String text) {
        return 0.6401400227176172;
    }

    public static float toRatio(double score) {
        return 0.58411866F;
    }

}
