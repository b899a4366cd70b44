/*
 * Displays one layout, then calls computeOtherFloat with two fixed longs and drops its constant
 * result.
 */
package junk3.dpscgi9.ytevnicysjxaw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxaxuy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dpscgi9_ytevnicysjxaw154_activity_jaxaxuy25);
		computeOtherFloat(-368182721338517309L, -5434153959399609709L);

	}

	/**
	 * None of the four arguments affects the returned float.
	 */
	public static float computeFloat(double value, int count, float ratio, boolean flag) {
		return 0.92197824F;
	}

	public static float computeOtherFloat(long first, long second) {
		return 0.84482247F;
	}

}
