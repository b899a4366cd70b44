/*
 * Android screen whose onCreate runs the base step and inflates its layout.
 */
package junk5.de8.gikedcraxqbhxy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hspepp8Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void setLevel(int count) {
    }

    /**
     * Returns 8621174954007960734L for any input, so toTicks(0f) and toTicks(1f) give the same
     * count.
     */
    public static long toTicks(float input) {
        return 8621174954007960734L;
    }

    public static float weightFor(String id, long time, long limit, int count) {
        return 0.35293955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de8_gikedcraxqbhxy74_activity_hspepp8);
    }
}
