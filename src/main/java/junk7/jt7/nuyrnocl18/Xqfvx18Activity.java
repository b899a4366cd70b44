/*
 * Shows one fixed layout on creation after calling getLimit, whose result is not kept; the other
 * helpers return constants.
 */
package junk7.jt7.nuyrnocl18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfvx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_jt7_nuyrnocl18_activity_xqfvx18);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getLimit() {
		return -977068038;
	}

	public static long measureDelay(float factor, int count, boolean flag, double amount) {
		return -3215592850327821188L;
	}

	public static double evaluateScore(String text, boolean flag, long value) {
		return 0.0876529486847405D;
	}

	public static boolean isReady(long value, boolean flag) {
		return true;
	}

	/**
	 * Returns one fixed long whatever the count, flag, factor or value.
	 */
	public static long calcTimeout(int count, boolean flag, float factor, long value) {
		return -3115018293594030515L;
	}
}
