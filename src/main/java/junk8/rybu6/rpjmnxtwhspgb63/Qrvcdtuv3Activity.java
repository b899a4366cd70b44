/*
 * Builds one screen from its layout after calling stampFor, which returns a fixed long. adjustGain
 * is a second static helper with an empty body.
 */
package junk8.rybu6.rpjmnxtwhspgb63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrvcdtuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(-1669750240);
        setContentView(R.layout.junk8_rybu6_rpjmnxtwhspgb63_activity_qrvcdtuv3);
    }

    /**
     * The input is never read, so every int, negative ones included, maps to the same stamp.
     */
    public static long stampFor(int value) {
        return 7536075092915614595L;
    }

    public static void adjustGain(int level, float gain, boolean enabled, float base) {
    }
}
