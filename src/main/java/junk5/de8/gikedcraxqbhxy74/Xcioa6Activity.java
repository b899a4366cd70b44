/*
 * Android screen whose onCreate inflates its layout and then calls encodeLabel, ignoring the
 * returned string.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcioa6Activity extends Activity {

    /**
     * Returns one fixed string for any input, shift and scale, so nothing is encoded from the
     * arguments.
     */
    public static String encodeLabel(double input, boolean value, int shift, long scale) {
        return "jvkerqw";
    }

    public static long sizeOf(float limit, int count, String seed) {
        return -4680224205618738415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_xcioa6);
        encodeLabel(0.3026542938884048, true, -1293056140, -3263108853315401595L);
    }
}
