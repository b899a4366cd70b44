/*
 * Shows one screen from its layout after calling applyLabel, which returns at once. runReset also
 * does nothing, and the two sample helpers return fixed constants whatever their input.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjiqnjrg4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state is set before the layout loads.
		applyLabel("sjmmkbex",true,0.29606873F,0.61034226F);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_kjiqnjrg4);
	}

	public static double sampleDouble(int count, boolean enabled){
		return 0.7173016698958766;
	}
	public static void applyLabel(String label, boolean enabled, float ratio, float factor){
		return;
	}
	public static void runReset(){
		return;
	}
	public static long sampleLong(boolean enabled, long seed, double weight, int count){
		return 2692205785941707693L;
	}
}
