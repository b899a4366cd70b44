/*
 * Activity that calls isAvailable with a long before inflating its layout; applyLevel has an empty
 * body and the other two helpers return constants.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdhbjdr25Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		isAvailable(3403113914651735844L);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_vdhbjdr25);
		
	}
	/**
	 * Level is never read or stored.
	 */
	public static void applyLevel(int level){
		
		}
	public static double computeHeight(int count, long delay){
		return 0.4666933831167086;
	}
	/**
	 * Reports true for every elapsedTime value.
	 */
	public static boolean isAvailable(long elapsedTime){
		return true;
	}
	public static int computeSlot(boolean isExpired, double size3, float interval){
		return -940673345;
	}
	
}
