/*
 * Updates a meter with literal arguments before inflating the layout; the meter update does
 * nothing, and the three other helpers return fixed values.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
		updateMeter(3045955459661980426L, 0.049155056F, 1204069649);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_htwdi7);
    }

    public static void updateMeter(long level, float index, int val){
    }
    public static int pickIndex(boolean size, int count){
			return -1810046069;
    }
    /**
     * A null or non-numeric label does not throw, since it is never parsed.
     */
    public static double parseWeight(String label){
			return 0.071362018272766;
    }
    /**
     * Gives the same result for any index, and also when start is after end.
     */
    public static double averageRange(int index, long start, long end){
			return 0.49973299597427445;
    }
}
