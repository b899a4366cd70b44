/*
 * Activity that sets its layout and then calls calcBucket, discarding the int it returns. Each of
 * the five static helpers returns a constant that does not depend on its arguments.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_frqveqmc12);
		Page12Activity.calcBucket(0.6795071969749473d, true, 1607675294);
	}
	/**
	 * Returns the same int whether enabled is true or false and whatever ratio or buffer is
	 * passed.
	 */
	public static int calcBucket(double ratio, boolean enabled, int buffer) { return 1891262157; }
	public static int countHits(boolean name, float data, boolean passwd) { return -1675516569; }
	public static double measureDelta(boolean count, float select, double status, long button) { return 0.8307762576764716; }
	public static int findIndex(long button, float strength) { return 1481404355; }
	public static String describeMode(float end) { return "qthqf"; }
}
