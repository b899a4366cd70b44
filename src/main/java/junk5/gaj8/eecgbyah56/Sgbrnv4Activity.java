/*
 * Displays one screen from its layout resource, and onCreate calls deriveIntValue before inflating
 * the layout. The helpers return constants or, for applyAdjustment, do nothing, so the order of
 * calls between them does not matter.
 */
package junk5.gaj8.eecgbyah56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbrnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveIntValue(2495843980566801630L, 0.18686466899890952, false);
        setContentView(R.layout.junk5_gaj8_eecgbyah56_activity_sgbrnv4);
    }

    public static int computeIntValue() {
        return 982505854;
    }

    public static double computeDoubleValue(float amount, boolean flag) {
        return 0.31625944556210106;
    }

    public static void applyAdjustment(boolean flag, int number, float amount) {
    }

    public static int deriveIntValue(long value, double ratio, boolean flag) {
        return -122502968;
    }
}
