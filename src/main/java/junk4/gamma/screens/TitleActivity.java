/*
 * Sets the layout, then calls getTitleText and discards its fixed string.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    /**
     * getAngle and computeInterval return constants and are not called here.
     */
    public static double getAngle() {
        return 0.09822234890334292;
    }

    /**
     * speed, randomness and gravity do not affect the result.
     */
    public static long computeInterval(float speed, float randomness, double gravity) {
        return -108609284825206061L;
    }

    public static String getTitleText() {
        return "gnarfit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_owl8_bhrjprrbai111_activity_incgqi1);
        getTitleText();
    }
}
