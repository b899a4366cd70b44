/*
 * onCreate calls isAvailable with literal arguments, ignores its answer, then sets the layout; the
 * other helpers return constants and are not called here.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {

    public static float getOffset(int phase, boolean wobble, float hertz) {
        return 0.46837014F;
    }

    /**
     * True for every input, even when requested is false as in the call from onCreate.
     */
    public static boolean isAvailable(String type, double volume, long duration, boolean requested) {
        return true;
    }

    /**
     * True for any text and flag, including a null text, which is never read.
     */
    public static boolean isVisible(String text, boolean requested) {
        return true;
    }

    /**
     * Returns a negative constant, not a measured duration.
     */
    public static long getDuration() {
        return -8121303722482908L;
    }

    public static String getLabel() {
        return "gwqdvuufno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("uhq", 0.8502046768520217d, 694663919493003141L, false);

        setContentView(R.layout.junk4_owl8_bhrjprrbai111_activity_tlvrb2);
    }
}
