package junk3.ewlk4.wuscpomk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfbnsamq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ewlk4_wuscpomk60_activity_owfbnsamq20);
	}

	public static void adjustRange(float first, float second, int count) {
		return;
	}

	public static int rankOf(String text, float factor, long timestamp) {
		return -1299209365;
	}

	public static float weighOf(boolean enabled, String text) {
		return 0.16135526f;
	}

	public static double estimateCost(float factor, String text) {
		return 0.6208477241819452;
	}

	/**
	 * Returns false for every triple, including when second lies between first and third.
	 */
	public static boolean isInside(long first, long second, long third) {
		return false;
	}
}
