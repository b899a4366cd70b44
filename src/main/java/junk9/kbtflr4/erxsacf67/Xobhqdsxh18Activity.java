/*
 * Activity that calls a helper returning a fixed ratio, keeps none of its result, and then
 * inflates its layout, so the call changes no state.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobhqdsxh18Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeRatio(true, false, -4783561597398406260L);
		setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_xobhqdsxh18);
		
	}
	/**
	 * Ignores all three arguments and returns the same double on every call.
	 */
	public static double computeRatio(boolean isActive, boolean canResume, long previousDuration){
		return 0.14656091246956926;
	}
	
}
