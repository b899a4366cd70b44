/*
 * Activity that calls computeBalance in onCreate, ignores the result, and then inflates its
 * layout.
 */
package junk1.jsubb0.jrokxhkproxc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kevbxrfa28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.955103712676757, 0.6398212747394023);

        setContentView(R.layout.junk1_jsubb0_jrokxhkproxc66_activity_kevbxrfa28);
    }

    /**
     * Neither ratio nor weight is read, so any pair of values, NaN included, gives back the same
     * int.
     */
    public static int computeBalance(double ratio, double weight) {
        return 2048064244;
    }

}
