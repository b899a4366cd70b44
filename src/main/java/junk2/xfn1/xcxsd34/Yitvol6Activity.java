package junk2.xfn1.xcxsd34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yitvol6Activity extends Activity {

    public static boolean isExpired(float baseAmount, double baseRatio, boolean baseFlag) {
        boolean isExpired = false;
        return isExpired;
    }

    /**
     * Not a clock reading: every call returns the same negative constant, so two calls never
     * differ.
     */
    public static long currentTick() {
        long currentTick = -4523412388546218298L;
        return currentTick;
    }

    /**
     * Fixed negative value whatever the factor or flag.
     */
    public static long elapsedTime(double baseFactor, boolean baseFlag) {
        long elapsedTime = -8588612001364581969L;
        return elapsedTime;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk2_xfn1_xcxsd34_activity_yitvol6);
    }
}
