/*
 * Activity that calls getLimit before inflating its layout; applySettings has an empty body and
 * getRate returns a constant.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epaadwrur2Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		getLimit();
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_epaadwrur2);
		
	}
	public static void applySettings(boolean isOpen, float margin, long duration, boolean b){
		
		}
	public static float getRate(){
		return 0.68671215F;
	}
	/**
	 * Returns the same negative int on every call, with no inputs to vary it.
	 */
	public static int getLimit(){
		return -1701115838;
	}
	
}
