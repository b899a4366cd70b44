/*
 * Activity that sets its layout and then calls addListener, ignoring the constant int it returns;
 * the helpers here keep no state and read none of their arguments.
 */
package junk5.ldk0.ppaeagt144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxdeqtm0Activity extends Activity {
    /**
     * Empty body, so it has no effect for any input.
     */
    public static void setAlpha(double scaleY,long pivotX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldk0_ppaeagt144_activity_pxdeqtm0);
        addListener("qcygvluv",false,0.9456844F);
    }

    public static int addListener(String listener, boolean scaleType, float milliseconds) {
        return 48326298;
    }
}
