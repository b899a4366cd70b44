/*
 * Activity that calls computeScale with an int level, ignores the result and inflates its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deaaanxa14Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeScale(1166074503);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_deaaanxa14);
		
	}
	/**
	 * Level is never read; every call returns one float.
	 */
	public static float computeScale(int level){
		return 0.100550175F;
	}
	
}
