/*
 * Activity that asks isAllowed about fixed values, discards the answer and then inflates its
 * layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngxkqdm5Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isAllowed(0.6035297960290625, false
				, 0.6461499134012754, 1060513410989345813L);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_ngxkqdm5);
		
	}
	/**
	 * Answers true for every input, so no combination of duration, flag, offset or passedValue is
	 * rejected.
	 */
	public static boolean isAllowed(double duration, boolean isReady, double offset, long passedValue){
		return true;
	}
	
}
