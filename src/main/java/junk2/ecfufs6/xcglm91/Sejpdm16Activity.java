/*
 * Activity that computes a name scale from fixed inputs and then inflates its layout; the length,
 * scale, hash and seed helpers are static and return literals, while applyName has an empty body.
 */
package junk2.ecfufs6.xcglm91;

import android.app.Activity;
import android.os.Bundle;

public class Sejpdm16Activity extends Activity {

    public static int computeNameLength(long offset, boolean animated, String name) {
        return -1715131093;
    }

    public static float computeNameScale(float count, long offset) {
        return 0.99049526F;
    }

    public static void applyName(long seed) {
    }

    /**
     * Returns the same long for any name, including null, and any size.
     */
    public static long computeNameHash(String name, int size) {
        return 3752651415655185156L;
    }

    public static long computeNameSeed() {
        return 799706657098084289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = computeNameScale(0.47937965F,-5433829915718395101L);
        setContentView(vch.qqf.walk.R.layout.junk2_ecfufs6_xcglm91_activity_sejpdm16);

    }
}
