/*
 * Calls titleForIndex before inflating one layout and keeps no result. titleForIndex returns the
 * same string for any index, negative or out of range, and computeBlend, describeSource and
 * buildFooter likewise return constants independent of their inputs.
 */
package junk8.okda8.dmqwvrwv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkimhipwo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForIndex(884728971);
        setContentView(R.layout.junk8_okda8_dmqwvrwv40_activity_qkimhipwo15);
    }

    public static float computeBlend(long delta, long total, double limit) {
        return 0.52622515f;
    }

    public static String describeSource(long timestamp, double ratio) {
        return "tcgumekyy";
    }

    public static String buildFooter(long timestamp, boolean enabled, double limit) {
        return "qpmryj";
    }

    public static String titleForIndex(int totalItems) {
        return "esyfmg";
    }

}
