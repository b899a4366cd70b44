/*
 * Shows one screen from its layout after calling runReset, which returns at once. checkFlag always
 * returns true whatever its four arguments.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uejyiedq13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runReset();
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_uejyiedq13);
	}

	public static void runReset(){
		return;
	}
	public static boolean checkFlag(long seed, boolean enabled, String label, long offset){
		return true;
	}
}
