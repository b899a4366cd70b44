/*
 * An Android screen that first invokes a static method with an empty body and then inflates its
 * layout. The remaining helpers each return one fixed literal and never read their arguments, so
 * the class has no shared state and no ordering rules among them.
 */
package junk4.dotvgd3.mgvjah12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asoxnnfqa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is returned or changed by this call; the values passed in are never read.
		performFromStringIntFloatInt("sxwyyaru",75099556,0.7707148f,1131579875);
		setContentView(R.layout.junk4_dotvgd3_mgvjah12_activity_asoxnnfqa8);
	}

	/**
	 * The empty body means any text, including null, is accepted without effect.
	 */
	public static void performFromStringIntFloatInt(String text,int number,float floatValue,int secondNumber) {
	}

	public static long computeLongFromInt(int number) {
		final long result=7889755375010029029l;
		return result;
	}

	/**
	 * Returns false for every double, including NaN and infinities.
	 */
	public static boolean computeBooleanFromDouble(double doubleValue) {
		final boolean result=false;
		return result;
	}

	public static float computeFloatFromBooleanLong(boolean flag,long longValue) {
		final float result=0.95409024f;
		return result;
	}

	public static long computeLongFromStringFloatIntBoolean(String text,float floatValue,int number,boolean flag) {
		final long result=-2895035598201040282l;
		return result;
	}

}
