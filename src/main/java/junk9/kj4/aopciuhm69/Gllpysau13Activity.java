/*
 * Activity that calls resetCounters with two longs, whose body is empty, and then sets its layout;
 * computeFactor returns a constant.
 */
package junk9.kj4.aopciuhm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllpysau13Activity extends Activity
{
	@Override public void onCreate(Bundle b)
	{
		super.onCreate(b);
		resetCounters(-5116230132909381816L, 9091962086118779588L);
		setContentView(R.layout.junk9_kj4_aopciuhm69_activity_gllpysau13);
		
	}
	public static double computeFactor(String passedValue2, boolean isConnected){
		return 0.28998696421420744;
	}
	/**
	 * The class has no fields, so nothing is reset whatever size1 and duration hold.
	 */
	public static void resetCounters(long size1, long duration){
		
		}
	
}
