/*
 * Sets a fixed layout on creation; the helpers return constants or do nothing, and onCreate calls
 * hashName and discards the value.
 */
package junk7.xgf1.dehwjvkl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkrwuk14Activity extends Activity {
    public static void setThreshold(double value, int level) {
    }

    public static int flagIndex(boolean enabled) {
        return -1062280353;
    }

    public static float evaluateScore(double base, String name, int min, int max) {
        return 0.37876242f;
    }

    /**
     * Every name gives 3969685, since name is not read; "gpfgxrsws", the value passed from
     * onCreate, is one example.
     */
    public static int hashName(String name) {
        return 3969685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("gpfgxrsws");
        setContentView(R.layout.junk7_xgf1_dehwjvkl31_activity_vmkrwuk14);
    }
}
