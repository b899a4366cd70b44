/*
 * Activity that inflates one layout after calling colorIndex with three fractional components and
 * discarding its result. Every helper here returns a constant without reading its arguments.
 */
package junk0.bkfpai8.fsgslk117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqdtuqru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex(0.8300031320984462, 0.4223451217761909, 0.4859736541125149);
        setContentView(R.layout.junk0_bkfpai8_fsgslk117_activity_cmqdtuqru1);
    }

    public static int colorIndex(double hue, double saturation, double brightness) {
        return 486668405;
    }

    public static long nextId(int i, long sequence, double from, boolean reverse) {
        return 1371632572485212405L;
    }

    public static String nameOfType(int kind) {
        return "eqeccu";
    }

    /**
     * Always reports false, and the class holds no fields, so nothing can change this answer.
     */
    public static boolean isPlaying() {
        return false;
    }

    public static String currentTrack() {
        return "mkadmhc";
    }
}
