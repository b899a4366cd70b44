package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmhsimdyo16Activity extends Activity {

    /**
     * Fixed offset with no inputs.
     */
    public static float readOffset() {
        float readOffset = 0.12805176f;
        return readOffset;
    }

    /**
     * Always reports false.
     */
    public static boolean isStale() {
        boolean isStale = false;
        return isStale;
    }

    /**
     * Empty body; the class holds no counter to reset.
     */
    public static void resetCounter() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_xos7_sibndv87_activity_jmhsimdyo16);
    }
}
