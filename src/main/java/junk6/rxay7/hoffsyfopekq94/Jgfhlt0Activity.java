/*
 * Shows one screen from its layout after calling checkValue, which always returns true whatever
 * its arguments. sampleInt likewise returns one fixed int.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfhlt0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded, so nothing branches on it.
		checkValue(0.404801F,0.13147105954962146,false,"iwh");
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_jgfhlt0);
	}

	public static int sampleInt(float x, float y, float z, long seed){
		return 1425547610;
	}
	public static boolean checkValue(float ratio, double weight, boolean enabled, String label){
		return true;
	}
}
