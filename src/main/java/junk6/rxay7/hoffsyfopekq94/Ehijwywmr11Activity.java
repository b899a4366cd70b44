/*
 * Shows one screen from its layout after calling a static helper. Every helper here ignores its
 * arguments and returns a fixed constant.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehijwywmr11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call has no effect on the screen.
		sampleInt(false,false,0.38401198F,-1429582133);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_ehijwywmr11);
	}

	public static int sampleInt(boolean enabled, boolean visible, float ratio, int count){
		return 1699592102;
	}
	public static long sampleLong(long seed, int count){
		return -9215798826298345264L;
	}
	public static double sampleDouble(int start, int end){
		return 0.6425281651620414;
	}
}
