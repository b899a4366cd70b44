/*
 * Displays one screen from its layout resource, then calls applyAdjustment, whose body is empty.
 * resetState likewise does nothing, and buildLabel returns one string for any amount.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yplaefh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_yplaefh17);
        applyAdjustment(1029710209069061087L, 0.13854986F, -4441061749539178869L, 0.701539714029301);
    }

    public static void applyAdjustment(long value, float amount, long otherValue, double ratio) {
    }

    public static void resetState() {
    }

    public static String buildLabel(float amount) {
        return "mvjv";
    }
}
