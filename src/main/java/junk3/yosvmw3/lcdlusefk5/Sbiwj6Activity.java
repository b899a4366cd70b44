/*
 * Shows one screen. onCreate calls weightRating before setting the layout. defaultRating and
 * weightRating return fixed floats, so weightRating never uses its fallback argument and ignores
 * base, tag and rate. ratingLabel returns the same string in compact and full modes.
 */
package junk3.yosvmw3.lcdlusefk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbiwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRating(0.52667654F, "rlgbbsvf", 0.24126351F, 0.5782044400819145);
        setContentView(R.layout.junk3_yosvmw3_lcdlusefk5_activity_sbiwj6);
    }

    public static float defaultRating() {
        return 0.16104847F;
    }

    public static float weightRating(float base, String tag, float fallback, double rate) {
        return 0.59883636F;
    }

    public static String ratingLabel(boolean compact, double score) {
        return "hxfyohblwq";
    }

}
