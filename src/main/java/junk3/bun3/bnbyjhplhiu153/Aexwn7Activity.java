/*
 * Shows one fixed layout on creation; its two static helpers return fixed values whatever their
 * input.
 */
package junk3.bun3.bnbyjhplhiu153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexwn7Activity extends Activity {

    /**
     * Ignores every argument, so null or any other input gives the same string.
     */
    public static String buildTag(double blender_value, String title, String name) {
        return "fvtbu";
    }
    public static double defaultRatio() {
        return 0.9301864669250718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk3_bun3_bnbyjhplhiu153_activity_aexwn7);
    }
}
