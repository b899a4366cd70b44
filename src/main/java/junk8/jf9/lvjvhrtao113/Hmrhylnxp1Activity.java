/*
 * Inflates its layout and then calls a queue flush; the flush and store methods have empty bodies,
 * and the others return constants.
 */
package junk8.jf9.lvjvhrtao113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrhylnxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jf9_lvjvhrtao113_activity_hmrhylnxp1);
		flushQueue();
    }

    public static double readRatio(){
			return 0.6742087843228464;
    }
    public static long scaleTicks(double ticks, boolean flag){
			return 171383224588691425L;
    }
    /**
     * Nothing is stored and no state is kept, so no sample can be read back later.
     */
    public static void storeSample(long timestamp, double sample, int numSamples, boolean size){
    }
    public static void flushQueue(){
    }
    /**
     * Returns the same value even when end comes before start.
     */
    public static long maxSpan(long start, long end){
			return 2451491823074029120L;
    }
}
