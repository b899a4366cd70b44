/*
 * Shows one screen from its layout after passing a fixed string to applyLabel, which ignores it
 * and returns at once.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuydgvmby9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("lrvfhugbbj");
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_nuydgvmby9);
	}

	public static void applyLabel(String label){
		return;
	}
}
