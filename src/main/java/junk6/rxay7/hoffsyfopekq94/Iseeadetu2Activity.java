/*
 * Shows one screen from its layout after calling a helper that ignores its arguments and returns a
 * fixed double.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iseeadetu2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		sampleDouble(0.79877996F,true);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_iseeadetu2);
	}

	public static double sampleDouble(float ratio, boolean enabled){
		return 0.8688854277986849;
	}
}
