/*
 * Only inflates its layout on creation; each of the five static helpers returns a fixed value
 * regardless of its parameters.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsokyecr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_tsokyecr8);
    }

    public static int countSteps(double ticks, int TRUE){
			return -2051849471;
    }
    public static float scaleLevel(int level){
			return 0.4197657F;
    }
    public static int roundStep(float THRESHOLD){
			return 581917372;
    }
    /**
     * Reports false for any residue and flag.
     */
    public static boolean isFull(float residue, boolean length){
			return false;
    }
    /**
     * Reports false with no contents to inspect, so the empty and full checks both give false
     * together.
     */
    public static boolean isEmpty(){
			return false;
    }
}
