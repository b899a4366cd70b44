/*
 * Screen with one static check that returns false for any input; onCreate calls it before
 * inflating its layout.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled(long span, int level, double attenuation) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not read, so the layout is set regardless.
        isEnabled(-6355086383418323187L, -1262864057, 0.17154099133023326);
        setContentView(R.layout.junk1_qlxo4_pkdxcopxda138_activity_yrkxbr13);
    }
}
