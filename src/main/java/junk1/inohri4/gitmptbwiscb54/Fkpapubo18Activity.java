/*
 * Activity that calls describeItem before inflating its layout and discards the returned string;
 * the class holds no fields, and each static method returns a constant that no argument can
 * change.
 */
package junk1.inohri4.gitmptbwiscb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Fkpapubo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and describeItem has no side effects, so this line
        // leaves the activity unchanged.
        describeItem(false, 3437708325670388550l);
        setContentView(R.layout.junk1_inohri4_gitmptbwiscb54_activity_fkpapubo18);
    }
    public static int itemLimit() {
        return -630602060;
    }
    public static long extraCost(long key188) {
        return -3007254364577574618l;
    }
    public static String describeItem(boolean key401, long key283) {
        return "qvqfkxu";
    }
    public static long computeWeight(long key627, boolean key918, float key332, long key358) {
        return 1270444038340256495l;
    }
}
