/*
 * An Android screen that submits a fixed entry on creation and then inflates its layout. The
 * scaling and rating helpers return constants, while submitEntry does nothing.
 */
package junk3.qsmeiy2.dldqgvhwrjoi83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whirab9Activity extends Activity {
    public static double scaleByFlag(double factor, boolean flag) { return 0.35398624287453795; }
    /**
     * The body is empty, so nothing is stored or sent.
     */
    public static void submitEntry(String text, long time, int count) {}
    public static float rateCount(int count, boolean flag) { return 0.48525548f; }
    /**
     * Returns the same float regardless of time, value, flag or other.
     */
    public static float blendLevel(long time, float value, boolean flag, float other) { return 0.56699735f; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        submitEntry("rypi", -1650940525399878733L, 1075745881);
        setContentView(R.layout.junk3_qsmeiy2_dldqgvhwrjoi83_activity_whirab9);
    }
}
