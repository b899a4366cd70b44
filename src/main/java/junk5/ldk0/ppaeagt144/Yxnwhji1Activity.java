/*
 * Activity that only sets its layout in onCreate; its two static helpers return fixed values and
 * are not called from within this class.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxnwhji1Activity extends Activity {
    public static float title(double target, int text) {
        return 0.38279498F;
    }

    public static int setText(int removeUnderline, float makeLink, boolean autoLink, float creator) {
        return -1429797415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_yxnwhji1);
    }
}
