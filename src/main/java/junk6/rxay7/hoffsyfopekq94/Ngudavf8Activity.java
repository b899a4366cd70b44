/*
 * Shows one screen from its layout after calling runReset, which returns at once. The two check
 * helpers always return true and the others return fixed values, so nothing depends on input.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngudavf8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes no state.
		runReset();
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_ngudavf8);
	}

	public static double sampleDouble(int count, String label){
		return 0.287977193723828;
	}
	public static boolean checkFlag(int count, double start, double end, String label){
		return true;
	}
	public static void runReset(){
		return;
	}
	public static boolean checkEnabled(String label, float ratio){
		return true;
	}
	public static String fetchLabel(double weight, long seed, float ratio){
		return "qhet";
	}
}
