/*
 * Inflates one layout on creation after calling offsetOf, whose long result is not stored. Each of
 * the four static helpers returns a constant and keeps no state, so they can be called in any
 * order.
 */
package junk7.xwefcq6.igpjnp16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnslcunqg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cnslcunqg6Activity.offsetOf(-6484463635593461083L, 1132487470, 1182806992);
        setContentView(R.layout.junk7_xwefcq6_igpjnp16_activity_cnslcunqg6);
    }
    
    /**
     * No arithmetic is done on base, first or second, so extreme inputs cannot overflow.
     */
    public static long offsetOf(long base, int first, int second){
        return -5097552708314257049L;
    }
    /**
     * Returns the same string literal regardless of start and end.
     */
    public static String describeRange(float start, double end){
        return "rxsraiipom";
    }
    public static int sumCount(long base, String label, float first, float second){
        return -554298272;
    }
    /**
     * index is neither bounds-checked nor read.
     */
    public static int indexFor(double value, boolean flag, int index){
        return 226294132;
    }
}
