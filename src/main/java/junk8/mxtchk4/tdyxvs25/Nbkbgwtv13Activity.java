/*
 * Calls halve, discards its constant float, then inflates the layout; the other helpers return
 * fixed values or do nothing.
 */
package junk8.mxtchk4.tdyxvs25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbkbgwtv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halve(0.0338376352851536);
        setContentView(R.layout.junk8_mxtchk4_tdyxvs25_activity_nbkbgwtv13);
    }

    public static double logOf(double idx) {
        return 0.6919485907964686;
    }

    /**
     * The result is not derived from cycle; passing 0.0338 or any other value yields the same
     * float.
     */
    public static float halve(double cycle) {
        return 0.9578157f;
    }

    public static float blendWith(double phase, boolean base, float size) {
    	return 0.08292121f;
    }

    public static double sampleAt(int shift, long level, String path) {
        return 0.5488844880447903;
    }

    /**
     * Empty body, so width and count are discarded.
     */
    public static void merge(long width, long count) {
    }

}
