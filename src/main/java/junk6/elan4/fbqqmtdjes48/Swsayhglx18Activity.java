/*
 * Sets the layout and then builds a label from fixed arguments, discarding the result.
 */
package junk6.elan4.fbqqmtdjes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swsayhglx18Activity extends Activity {

    public static double fetchOffset() {
        return 0.9470813148511225;
    }

    /**
     * All four arguments are ignored, so the label is the same literal even when tag or info is
     * null.
     */
    public static String buildLabel(String tag, float weight, String info, double factor) {
        return "lago";
    }

    /**
     * The body is empty, so no setting is stored.
     */
    public static void updateSetting(String key, String info, float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk6_elan4_fbqqmtdjes48_activity_swsayhglx18);
        buildLabel("wbjj", 0.6862432F, "chpd", 0.2566234400118642);
    }
}
