/*
 * Shows one screen from its layout after calling probeFloat, whose result is discarded. applyTag
 * returns at once, and the other helpers return fixed values without reading their arguments.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupgyrk16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeFloat();
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_qupgyrk16);
	}

	public static String fetchLabel(long seed){
		return "lgxkwgs";
	}
	public static void applyTag(float ratio, long seed, String tag){
		return;
	}
	public static float fetchFloat(){
		return 0.4132443F;
	}
	public static float probeFloat(){
		return 0.84575254F;
	}
}
