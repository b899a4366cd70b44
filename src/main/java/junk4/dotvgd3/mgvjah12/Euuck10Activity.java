/*
 * An Android screen that invokes a static helper before inflating its layout. Each helper either
 * returns a fixed literal without reading its parameters or has an empty body.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euuck10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded; the four arguments are never examined.
		computeIntFromLongDoubleIntLong(7512810646409374122l,0.32351075848959443d,411716536,6609804748622390344l);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_euuck10);
	}

	public static long computeLongFromLongFloatStringString(long longValue,float floatValue,String text,String secondText) {
		final long result=-5284291013846770327l;
		return result;
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void performAction() {
	}

	public static int computeIntFromLongDoubleIntLong(long longValue,double doubleValue,int number,long secondLongValue) {
		final int result=-1063400026;
		return result;
	}

}
