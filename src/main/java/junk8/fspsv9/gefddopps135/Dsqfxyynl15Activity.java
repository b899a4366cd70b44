/*
 * Shows one layout after calling transformString once; every static helper returns a literal and
 * shares no state, so they can be called in any order.
 */
package junk8.fspsv9.gefddopps135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqfxyynl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it executes ahead of layout inflation; its returned
        // string is not stored.
        transformString("jmbucxam");
        setContentView(R.layout.junk8_fspsv9_gefddopps135_activity_dsqfxyynl15);
    }

    public static String provideString() {
        return "fxvy";
    }

    public static int computeIntFromFlag(float value, boolean flag) {
        return 1934993950;
    }

    public static double computeDoubleFromInt(int number) {
        return 0.8532561086048284;
    }

    public static float computeFloatFromLong(long value) {
        return 0.37537134f;
    }

    /**
     * The output does not derive from text: every call, including one with null, returns the same
     * literal.
     */
    public static String transformString(String text) {
        return "iplkfg";
    }
}
