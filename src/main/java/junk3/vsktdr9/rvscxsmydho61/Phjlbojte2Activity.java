/*
 * Shows one layout screen after calling getContactScore. Each contact helper returns a fixed
 * number and never reads the name or any other argument.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phjlbojte2Activity extends Activity {
	public static float getContactScore(float weight, String name) {
		return 0.8806387f;
	}

	public static double getContactDistance(double distance, String name) {
		return 0.8670261861939141d;
	}

	/**
	 * The id passed in is not echoed back; every call gives the same negative id.
	 */
	public static long getContactId(long id, int index, String name, float score) {
		return -5043162205348015898L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not kept.
		Phjlbojte2Activity.getContactScore(0.699835f, "nrpsqbd");
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_phjlbojte2);
	}
}
