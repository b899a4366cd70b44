/*
 * Shows one screen from its layout after calling a static helper that returns without using its
 * arguments.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawmlkhrh18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes before the layout loads.
		applyOffset(2670457597293019712L,1936554966);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_iawmlkhrh18);
	}

	public static void applyOffset(long offset, int count){
		return;
	}
}
