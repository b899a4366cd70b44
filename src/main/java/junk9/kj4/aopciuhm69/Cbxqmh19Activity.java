/*
 * Activity that calls computeWeight with two long values before inflating its layout; its three
 * static helpers each return a constant and share no state.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxqmh19Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		computeWeight(0.26306176F, 3953769666986123165L
				, -6660827095581271163L);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_cbxqmh19);
		
	}
	public static long getTimeout(boolean b, String data, int count1, long duration){
		return 9130005910294675547L;
	}
	public static boolean isActive(long delay, double scale, boolean isVisible, String data2){
		return true;
	}
	/**
	 * The float result does not depend on offset, size or duration, so any inputs, even negative
	 * ones, give the same value.
	 */
	public static float computeWeight(float offset, long size, long duration){
		return 0.064566195F;
	}
	
}
