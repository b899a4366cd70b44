/*
 * Activity that calls isEnabled, ignoring the result, and then sets its single layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_orhwhs2_ubtvpbwwi139_activity_bfsuls0);
    }

    /**
     * Always true; no setting is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeFactor() {
        return 0.570960833625583;
    }

    /**
     * Neither builder reads its arguments, so buildBadge and buildHint each give one fixed string
     * for any input.
     */
    public static String buildBadge(double value, long timestamp, float offsetX, float offsetY) {
        return "jgva";
    }

    public static String buildHint(boolean enabled) {
        return "hlilldeojn";
    }

}
