package junk2.xos7.sibndv87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvaqbdcg9Activity extends Activity {

    public static double sampleRatio() {
        double sampleRatio = 0.6292926965908221;
        return sampleRatio;
    }

    /**
     * Returns one fixed mode string; there is no state for it to reflect.
     */
    public static String describeMode() {
        String describeMode = "xdyqpc";
        return describeMode;
    }

    /**
     * The call before setContentView does not affect the layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_xos7_sibndv87_activity_rvaqbdcg9);
    }
}
