/*
 * Activity that calls computeSpeed, ignores its float result and then inflates its layout.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqlnacmdv6Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeSpeed(8316296081148691061L, 0.20322782F);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_gqlnacmdv6);
		
	}
	/**
	 * Neither delay nor interval affects the returned float.
	 */
	public static float computeSpeed(long delay, float interval){
		return 0.10901451F;
	}
	
}
