/*
 * Sets the layout first, then calls validateToken with literal arguments and drops the result; the
 * other four helpers return constants and are not called here.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    public static int getMaxItems() {
        return -1053026960;
    }

    public static int computeIndex(boolean valid, double value, int limit, long timestampMs) {
        return -1972448259;
    }

    /**
     * len does not control the returned string; any length gives the same three characters.
     */
    public static String getSuffix(int len) {
        return "hcj";
    }

    /**
     * False for every input, so no timestamp, previous value, string or ratio passes.
     */
    public static boolean validateToken(long timestampMs, long previous, String current, float ratio) {
        return false;
    }

    /**
     * The suffix argument is not appended; the key is the same for any inputs.
     */
    public static String buildKey(float ratio, boolean available, boolean active, String suffix) {
        return "gsmgvxln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of2_pyiufdjimndf93_activity_dfikotx4);
        validateToken(-5979050883631071672L, -3303243612784721854L, "vakoxvedap", 0.9757556f);
    }
}
