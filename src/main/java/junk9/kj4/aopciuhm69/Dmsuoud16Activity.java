/*
 * Activity that runs isValid on fixed arguments before setting its layout; the boolean answer is
 * thrown away.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsuoud16Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isValid(1913837868, 0.6320199575200244
				, 0.19904099810217157, false);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_dmsuoud16);
		
	}
	/**
	 * Returns true for every combination of count, limit, scale and flag.
	 */
	public static boolean isValid(int count, double limit, double scale, boolean b){
		return true;
	}
	
}
