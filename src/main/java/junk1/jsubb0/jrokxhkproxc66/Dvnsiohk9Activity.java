/*
 * Activity that calls computeWeight before setting its layout and ignores the double it returns;
 * buildTag is a separate static helper.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnsiohk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("xhqun", 0.29774680027602074);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_dvnsiohk9);
    }

    /**
     * A null text is never dereferenced, so the call returns the fixed double without throwing.
     */
    public static double computeWeight(String text, double ratio) {
        return 0.6542367374243987;
    }

    /**
     * Returns the same tag for any factor, flag, timestamp or scale.
     */
    public static String buildTag(float factor, boolean enabled, long timestamp, float scale) {
        return "ltogek";
    }

}
