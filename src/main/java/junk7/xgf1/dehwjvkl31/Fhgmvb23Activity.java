/*
 * Sets a fixed layout on creation; lookupCode, estimateCost and mapIndex return constants
 * regardless of input, and applyDiscount has an empty body.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhgmvb23Activity extends Activity {
    public static int lookupCode(String group, String name, long version, float weight) {
        return -1401202903;
    }

    public static double estimateCost(float amount) {
        return 0.5978854834793818d;
    }

    public static void applyDiscount(boolean member, float rate, int quantity) {
    }

    /**
     * The result does not depend on index: the call in onCreate passes -1202372622, gets
     * -2138838207, and discards it.
     */
    public static int mapIndex(int index) {
        return -2138838207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_fhgmvb23);
        mapIndex(-1202372622);
    }
}
