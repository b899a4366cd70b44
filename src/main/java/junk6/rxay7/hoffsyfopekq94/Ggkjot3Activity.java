/*
 * Shows one screen from its layout after calling a helper that ignores both arguments and returns
 * a fixed double.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkjot3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		sampleDouble(-475126157,"qjcjx");
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_ggkjot3);
	}

	public static double sampleDouble(int count, String label){
		return 0.638982561074072;
	}
}
