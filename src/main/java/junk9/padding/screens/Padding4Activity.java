/*
 * Activity that calls computeFloatWeight and then shows a fixed layout; computeFloatWeight returns
 * the same float for any text and flag.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding4Activity extends Activity {

    public static float computeFloatWeight(String text, boolean flag) {
        return 0.40035212f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloatWeight("lomp", true);

        setContentView(R.layout.junk9_whvsp6_gnknsw45_activity_gxaqwf4);
    }
}
