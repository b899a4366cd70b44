/*
 * Displays one screen. onCreate calls buildTitle with literal arguments, discards the returned
 * string, then sets the layout resource.
 */
package junk4.hkjxhh4.kosycdxjscl30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fimgodmnk15Activity extends Activity {
    /**
     * Returns the same int for any factor and flag.
     */
    public static int getLimit(float factor, boolean enabled) {
        return 578422615;
    }

    public static String buildTitle(double value, long base, int count) {
        return "olckayiy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(0.22655960445016743, 5592953157285577386L, 1652321450);
        setContentView(R.layout.junk4_hkjxhh4_kosycdxjscl30_activity_fimgodmnk15);
    }
}
