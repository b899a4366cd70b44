/*
 * Activity whose onCreate calls computeDelay before inflating its layout; the other static helpers
 * return constants and are not called from here, and none of them reads or writes any field.
 */
package junk9.kbtflr4.erxsacf67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yirfpg9Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeDelay(0.463704F, true, "koi");
		setContentView(R.layout.junk9_kbtflr4_erxsacf67_activity_yirfpg9);
		
	}
	public static int getCount(){
		return -1069441246;
	}
	public static boolean isReady(float offset, boolean b, boolean isVisible){
		return false;
	}
	/**
	 * Returns the same long for any offset, flag or string, including null.
	 */
	public static long computeDelay(float offset, boolean b, String passedValue){
		return -2742738107666280648L;
	}
	public static boolean isEnabled(boolean b, int position){
		return false;
	}
	public static String getLabel(boolean b, double scale){
		return "bxot";
	}
	
}
