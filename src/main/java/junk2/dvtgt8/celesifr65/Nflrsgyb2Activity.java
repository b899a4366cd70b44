/*
 * Activity that posts a comment through a static helper before inflating its layout; all helpers
 * are static, keep no state, and either return literals or have empty bodies.
 */
package junk2.dvtgt8.celesifr65;

import android.app.Activity;
import android.os.Bundle;

public class Nflrsgyb2Activity extends Activity {

    public static void clearComments() {
    }

    public static void postComment(boolean visible, boolean enabled, double offset) {
    }

    public static double computeRate(long duration) {
        return 0.8974172913644226;
    }

    public static float computeLevel() {
        return 0.20352954F;
    }

    /**
     * Returns true for any id, including null, and any size, including zero or negative.
     */
    public static boolean isValid(String id, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // postComment is empty, so both false flags and the offset have no effect.
        postComment(false,false,0.9078477659097322);
        setContentView(vch.qqf.walk.R.layout.junk2_dvtgt8_celesifr65_activity_nflrsgyb2);

    }
}
