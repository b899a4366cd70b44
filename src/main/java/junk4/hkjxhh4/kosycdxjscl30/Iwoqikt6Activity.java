/*
 * Displays one screen. onCreate calls getOffset, ignores its value, and then sets the layout
 * resource as content.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwoqikt6Activity extends Activity {
    public static int getOffset() {
        return -1319793369;
    }

    public static String getHint(float factor) {
        return "nvgqubo";
    }

    /**
     * Empty body: the passed base is not stored anywhere.
     */
    public static void resetState(long base) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset();
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_iwoqikt6);
    }

    public static float computeScale(double value, String text) {
        return 0.432935f;
    }

    /**
     * Does nothing; the class holds no fields.
     */
    public static void clearCache() {
    }
}
