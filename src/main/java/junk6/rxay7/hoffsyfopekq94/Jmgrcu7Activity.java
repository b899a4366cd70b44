/*
 * Shows one screen from its layout after calling sampleFloat, whose result is discarded. Both
 * helpers ignore their arguments and return fixed constants.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmgrcu7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat(0.29935039657035767,-1128047621560108957L);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_jmgrcu7);
	}

	public static double sampleDouble(int count){
		return 0.6837214636670984;
	}
	public static float sampleFloat(double weight, long seed){
		return 0.6221125F;
	}
}
