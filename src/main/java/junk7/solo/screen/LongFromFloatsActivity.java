/*
 * Presents one layout-backed screen; onCreate first calls returnsLong with two float literals, and
 * that method returns a fixed negative long without reading them.
 */
package junk7.solo.screen;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LongFromFloatsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsLong(0.91962194f,0.72183865f);
		
		setContentView(R.layout.junk7_solo_screen_activity_long_from_floats);
	}
	
	public static long returnsLong(float ratio,float otherRatio){
		long result = -7882887471265899111L;
		return result; 
	}
	
	/**
	 * Не используется.<br>
	 **/
	public static float returnsFloat(double fraction){
		// Returns this float constant for any fraction, including NaN.
		float result = 0.4312542f;
		return result; 
	}
}
