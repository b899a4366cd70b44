/*
 * Shows one screen. onCreate calls formatLabel, discards the string it returns, and then sets the
 * content view. Each helper either returns a constant or has an empty body, and none keeps state.
 */
package junk1.es5.dtqkadivrymx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iscagvf13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("cistscbel");
setContentView(R.layout.junk1_es5_dtqkadivrymx36_activity_iscagvf13);
    }

    /**
     * Has an empty body, so no configuration is stored.
     */
    public static void applyConfig(String key, int count, boolean enabled) {
}

    public static long computeLong(int count, String key) {
        return 8388596590013977692L;
    }

    /**
     * Returns the same literal whatever text is passed, so the input is neither changed nor echoed
     * back.
     */
    public static String formatLabel(String text) {
        return "mvhujuxy";
    }

    public static void applyFlags(double ratio, boolean enabled, boolean visible) {
}

    public static int computeInt() {
        return -2087190439;
    }
}
