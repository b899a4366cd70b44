/*
 * Shows one screen from its layout after calling sampleDouble, which ignores its count and range
 * and returns a fixed value. runReset returns at once.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltdngcn12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble(-1225419437,0.7255613147962798,0.6156196342004611);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_tltdngcn12);
	}

	public static double sampleDouble(int count, double start, double end){
		return 0.5935929667196617;
	}
	public static void runReset(){
		return;
	}
}
