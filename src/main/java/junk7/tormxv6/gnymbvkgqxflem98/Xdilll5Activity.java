/*
 * Shows a fixed layout on creation; calcWeight and describeLevel yield constants whatever their
 * inputs, and onCreate calls describeLevel after the layout is set and ignores the result.
 */
package junk7.tormxv6.gnymbvkgqxflem98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdilll5Activity extends Activity {
    public static double calcWeight(double base, int count) {
        return 0.08424002254743113;
    }

    public static String describeLevel(float level) {
        return "lxhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tormxv6_gnymbvkgqxflem98_activity_xdilll5);
        describeLevel(0.5003113f);
    }
}
