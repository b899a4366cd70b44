/*
 * Calls buildCaption with constant arguments and drops its fixed string before inflating one
 * layout. adjustGain has an empty body, so a minVal greater than maxVal, or any other pair,
 * changes nothing.
 */
package junk8.nv0.vdyyxp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Windffjah15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.4179726634697253, -274386822);
        setContentView(R.layout.junk8_nv0_vdyyxp140_activity_windffjah15);
    }

    public static String buildCaption(boolean enabled, double ratio, int totalItems) {
        return "biyln";
    }

    public static void adjustGain(float minVal, float maxVal) { }
}
