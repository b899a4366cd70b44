/*
 * Shows one screen from its layout after calling applyFlag, which returns at once. sampleLong
 * ignores its four arguments and always returns one fixed constant.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irlswv10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_irlswv10);
	}

	public static long sampleLong(double weight, float ratio, String label, float factor){
		return -7008156990673535077L;
	}
	public static void applyFlag(boolean enabled){
		return;
	}
}
