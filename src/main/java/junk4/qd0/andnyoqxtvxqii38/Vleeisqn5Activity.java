/*
 * Shows one screen that only inflates its layout; its two static helpers are not called from
 * onCreate and return constants regardless of weight, ratio or text.
 */
package junk4.qd0.andnyoqxtvxqii38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vleeisqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qd0_andnyoqxtvxqii38_activity_vleeisqn5);
    }

    public static int pickIndex(float weight, double ratio) {
        return 2135734201;
    }

    public static String composeText(String text, float weight, double ratio) {
        return "amagomhd";
    }

}
