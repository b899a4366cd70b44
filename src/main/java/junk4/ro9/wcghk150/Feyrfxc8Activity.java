/*
 * Activity that calls computeIndex once and then shows its layout; every static helper returns a
 * constant whatever its arguments.
 */
package junk4.ro9.wcghk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feyrfxc8Activity extends Activity {

    public static int computeIndex(float width, int count) {
        return -56644121;
    }

    public static float weightFor(String label, double weight) {
        return 0.52726686F;
    }

    /**
     * Gives a negative int whatever factor, count or name is, so a zero count causes no division
     * or bounds error.
     */
    public static int pickSlot(double factor, int count, String name) {
        return -1073770394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.33536428F, 311915671);
        setContentView(R.layout.junk4_ro9_wcghk150_activity_feyrfxc8);
    }
}
