/*
 * Displays a single screen; before inflating its layout, onCreate calls returnsDouble with three
 * literals, and that method returns a constant without reading them.
 */
package junk7.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DoubleFromLongIntFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		returnsDouble(-3202733112714407402L,1949118115,0.0675385f);
		
		setContentView(R.layout.junk7_batch_screens_activity_double_from_long_int_float);
	}

	public static double returnsDouble(long amount,int count, float ratio){
		double result = 0.6502742672799653;
		return result; 
	}
}
