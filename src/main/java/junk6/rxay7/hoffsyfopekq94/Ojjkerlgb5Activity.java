/*
 * Shows one screen from its layout after calling sampleFloat, whose result is discarded. Each
 * helper returns a fixed constant and reads none of its arguments.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojjkerlgb5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_ojjkerlgb5);
	}

	public static String sampleString(long seed, float ratio){
		return "jcidac";
	}
	public static int sampleInt(long seed){
		return -1171751391;
	}
	public static float sampleFloat(){
		return 0.9541325F;
	}
}
