/*
 * Sets a fixed layout on creation; each helper returns a constant that does not depend on its
 * arguments, and onCreate calls measureSpan and drops the value.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrskes15Activity extends Activity {
    public static long fetchOffset(int index) {
        return -2255408649688656329L;
    }

    public static int pickSlot(boolean preferFree, int count) {
        return 1497539712;
    }

    public static float measureSpan(String text, int width) {
        return 0.36202276f;
    }

    /**
     * Returns true even when loaded and visible are false or progress is zero.
     */
    public static boolean isReady(String name, boolean loaded, boolean visible, float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("eyuve", -1917952773);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_jrskes15);
    }
}
