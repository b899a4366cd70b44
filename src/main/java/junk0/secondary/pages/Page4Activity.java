/*
 * Activity that calls selectFactor, drops the float it returns and then sets its layout.
 * releaseLock has an empty body, and validateInput returns true for every title, flag and length.
 * selectFactor and scaleOffset return constants regardless of their arguments.
 */
package junk0.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Page4Activity.selectFactor(false, "phbo", "eesdinis");
		this.setContentView(R.layout.junk0_yydwt7_wuhvrjptwvp62_activity_habfer4);
	}
	public static void releaseLock() {  }
	public static boolean validateInput(String title, boolean strict, float length) { return true; }
	public static float selectFactor(boolean errorId, String key, String password) { return 0.62675655f; }
	public static float scaleOffset(double strength, long sample) { return 0.37302047f; }
}
