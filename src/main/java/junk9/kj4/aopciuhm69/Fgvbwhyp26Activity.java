/*
 * Activity that passes fixed values to updateState, which has an empty body, and then inflates its
 * layout; the three other helpers return constants and touch no state.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgvbwhyp26Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		updateState(0.30982579256616805, 0.9463584949425956
				, 0.3224278F, false);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_fgvbwhyp26);
		
	}
	/**
	 * Does nothing with size, limit, offset or isExpired, so calling it has no effect.
	 */
	public static void updateState(double size, double limit, float offset, boolean isExpired){
		
		}
	public static boolean isVisible(double interval, long time, int level){
		return false;
	}
	public static boolean isLocked(double interval, float offset1, String name){
		return false;
	}
	/**
	 * Returns one double for any message and flag.
	 */
	public static double computeOffset(String message, boolean isConnected){
		return 0.1036692276744865;
	}
	
}
