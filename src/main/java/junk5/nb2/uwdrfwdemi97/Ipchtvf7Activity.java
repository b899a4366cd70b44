package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipchtvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_ipchtvf7);
    }

    /**
     * Returns the same negative int for both values of status.
     */
    public static int computeIndex(boolean status) {
        return -2029846122;
    }

    /**
     * A null color has no effect, since no argument is read.
     */
    public static float computeLevel(boolean isActive, float limit, String color, boolean flag) {
        return 0.4119625f;
    }

    public static double computeRatio(float factor, boolean flag) {
        return 0.29822946493067104;
    }

    public static float computeGain(long limit) {
        return 0.48256075f;
    }

    public static String buildName(int factor) {
        return "qgj";
    }
}
