package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiriog19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.8902296492265948);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_xiriog19);
    }

    public static float computeHeight(double radius) {
        return 0.8032999f;
    }

    /**
     * A null key is accepted, as no argument is read.
     */
    public static double computeRadius(long index, long factor, String key, float offset) {
        return 0.950128659480084;
    }

    /**
     * Returns the fixed long for every combination of inputs.
     */
    public static long computeBase(boolean isReady, double spin, int ratio, long score) {
        return 7519054626727117557L;
    }

    public static float computeMargin(int size, String level, boolean isReady, int index) {
        return 0.7092381f;
    }
}
