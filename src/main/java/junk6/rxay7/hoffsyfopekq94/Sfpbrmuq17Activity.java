/*
 * Shows one screen from its layout after calling fetchLong, which returns a fixed constant that
 * onCreate discards.
 */
package junk6.rxay7.hoffsyfopekq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfpbrmuq17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong();
		setContentView(R.layout.junk6_rxay7_hoffsyfopekq94_activity_sfpbrmuq17);
	}

	public static long fetchLong(){
		return -906486240634241063L;
	}
}
