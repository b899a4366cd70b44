/*
 * Activity that calls buildHeader with a string, a long and a double before inflating its layout;
 * the four other static helpers each return a constant, and none reads its arguments or any shared
 * state.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbypsp7Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		buildHeader("pmvbe", 4279886612164143531L, 0.4090518807509882);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_pbypsp7);
		
	}
	/**
	 * Does not parse data: the same long comes back for any string, null included.
	 */
	public static long parseStamp(String data){
		return -7797227956056293950L;
	}
	public static double computeBonus(int offset, long delay1, boolean isReady1, long elapsedTime){
		return 0.07259770005690047;
	}
	public static int getOffset(int offset1, long duration1, double interval){
		return -879166562;
	}
	public static double computeTax(boolean isReady, int offset, String name){
		return 0.061413646029268465;
	}
	/**
	 * Returns a fixed string whatever passedValue1, duration and limit hold.
	 */
	public static String buildHeader(String passedValue1, long duration, double limit){
		return "nsjxhjt";
	}
	
}
