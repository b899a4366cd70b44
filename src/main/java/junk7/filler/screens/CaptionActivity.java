/*
 * Activity that shows a single layout; onCreate calls buildCaption and drops its result before
 * setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(134882506, 0.7386734223989795, -1125533936, 0.5935672728951954);
        setContentView(R.layout.junk7_ofvo4_klvitqolyg118_activity_xlgxoxof18);
    }

    /**
     * Ignores all four arguments and returns the same string every time, so the call in onCreate
     * has no effect.
     */
    public static String buildCaption(int width, double value, int height, double otherValue) {
        return "ydjpx";
    }

    public static String buildTitle(String source) {
        return "edrlvbj";
    }

    public static void applyZoom(float factor) {}

    public static double computeAngle() {
        return 0.8864435556985107;
    }

}
