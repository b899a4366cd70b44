/*
 * Shows one screen. onCreate calls computeInt with fixed arguments, discards the result, and then
 * sets the content view. Each static helper returns a constant or has an empty body, independent
 * of its inputs.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnkhgw15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(3428622117758169574L, 0.02672903106232538);
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_mnkhgw15);
    }

    public static int computeInt(long value, double ratio) {
        return 667034385;
    }

    /**
     * Has an empty body.
     */
    public static void applyOffset(long value, int offset) {
}

    /**
     * Returns a fixed literal whatever the key, id or enabled values are.
     */
    public static String formatKey(String key, long id, boolean enabled) {
        return "nvkje";
    }

    /**
     * Returns true for every value and flag combination.
     */
    public static boolean isEnabled(float value, boolean enabled) {
        return true;
    }
}
