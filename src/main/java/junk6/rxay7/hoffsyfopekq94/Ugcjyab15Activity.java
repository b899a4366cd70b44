/*
 * Shows one screen from its layout after calling sampleLong, which ignores its seed, weight and
 * offset and returns a fixed long that onCreate discards.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugcjyab15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLong(-596062149170747312L,0.6384166772343718,6266584960923959089L);
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_ugcjyab15);
	}

	public static long sampleLong(long seed, double weight, long offset){
		return -8162538252992547716L;
	}
}
