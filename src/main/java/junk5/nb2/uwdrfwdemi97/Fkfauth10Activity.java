package junk5.nb2.uwdrfwdemi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfauth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_nb2_uwdrfwdemi97_activity_fkfauth10);
    }

    public static double computeWeight(float threshold, double weight) {
        return 0.4898651016431136;
    }

    /**
     * Returns true for every input, including a negative ratio or a NaN weight.
     */
    public static boolean checkLimit(long ratio, float weight) {
        return true;
    }

    public static float readOffset() {
        return 0.21078306f;
    }
}
