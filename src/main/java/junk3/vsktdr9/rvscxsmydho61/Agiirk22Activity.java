/*
 * Shows one layout screen and then calls computeFee. Each helper returns a constant, and
 * getBalance reads no field, so fees and transactions never change it.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agiirk22Activity extends Activity {
	public static int getBalance() {
		return 575931293;
	}

	/**
	 * Returns the same negative value whether express is true or false.
	 */
	public static int computeFee(String account, boolean express) {
		return -845620397;
	}

	public static long getTransactionId(long id, float fee, String memo) {
		return -65321630304684564L;
	}

	public static float getRate(long base, int scale, long offset) {
		return 0.9040326f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_agiirk22);
		Agiirk22Activity.computeFee("ykjlvjjd", true);
	}
}
