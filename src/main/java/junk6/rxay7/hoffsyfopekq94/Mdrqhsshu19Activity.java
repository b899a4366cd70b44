/*
 * Shows one screen from its layout after calling sampleString, whose result is discarded. All five
 * static helpers return a fixed value, and none reads its arguments or any shared state.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrqhsshu19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleString(true,525736023,-357555097);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_mdrqhsshu19);
	}

	public static float sampleFloat(String label){
		return 0.5196382F;
	}
	public static String sampleString(boolean enabled, int start, int end){
		return "lpakwpiq";
	}
	public static double sampleDouble(){
		return 0.17220256981409532;
	}
	/**
	 * Returns the constant unchanged, and no argument is read.
	 */
	public static float sampleFloatScaled(float ratio, boolean enabled, long seed, int count){
		return 0.85707474F;
	}
	public static double sampleDoubleScaled(float ratio, String label, float factor, float offset){
		return 0.9296230320022844;
	}
}
