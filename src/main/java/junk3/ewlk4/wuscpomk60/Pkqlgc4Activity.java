package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkqlgc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_pkqlgc4);
	}

	public static void applyShift(int count, float first, float second,
			long timestamp) {
		return;
	}

	public static void prepare() {
		return;
	}

	/**
	 * Each naming helper here returns its own fixed string, whatever amount, timestamp or flag it
	 * receives.
	 */
	public static String nameOf(double amount) {
		return "drgypp";
	}

	public static String tagOf(long timestamp) {
		return "lylvy";
	}

	public static String headerOf(boolean enabled, double amount) {
		return "rpxmx";
	}
}
