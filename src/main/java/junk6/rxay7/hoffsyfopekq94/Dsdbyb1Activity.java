/*
 * Shows one screen from its layout; the static helper called first returns at once without
 * touching any state.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsdbyb1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.35499376F,false,0.65414184F);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_dsdbyb1);
	}

	/**
	 * Ignores all three arguments.
	 */
	public static void applyScale(float scale, boolean enabled, float factor){
		return;
	}
}
