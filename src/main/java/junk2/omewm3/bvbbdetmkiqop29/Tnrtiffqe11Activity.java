/*
 * On creation passes a title, level, ratio and body to notifyEvent, whose body is empty, then sets
 * the layout; quoteText returns a fixed string.
 */
package junk2.omewm3.bvbbdetmkiqop29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnrtiffqe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnrtiffqe11Activity.notifyEvent("msjnslaag", 0.33592033f, 0.46580831944557566, "bomxasv");

        setContentView(R.layout.junk2_omewm3_bvbbdetmkiqop29_activity_tnrtiffqe11);
    }

    /**
     * Any text and id, a null text included, give this same string.
     */
    public static String quoteText(String text, long id) {
        return "dqcm";
    }

    public static void notifyEvent(String title, float level, double ratio, String body) {
    }
}
