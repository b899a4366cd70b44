/*
 * Activity that calls clearQueue and then sets its layout. clearQueue has an empty body, so no
 * queue is touched, and estimateCost returns a fixed double for any id, key, size and limit.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page2Activity.clearQueue(false, -2357036424902083475l);
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_ewaxlpo2);
	}
	public static double estimateCost(long id, String key, int size, long limit) { return 0.605544719435117; }
	public static void clearQueue(boolean name, long count) {  }
}
