package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpsxkwr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.6592940739369552, -10256113345547505L);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_fpsxkwr8);
	}

	/**
	 * Neither argument is read, so any amount or timestamp, even negative, gives the same index.
	 */
	public static int computeIndex(double amount, long timestamp) {
		return 631103177;
	}
}
