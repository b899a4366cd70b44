/*
 * Shows one layout screen after calling isCartEmpty. The pricing helpers each return a fixed
 * number and never read their arguments, so no value passes from one to another.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afkbhn1Activity extends Activity {
	public static float getDiscount(double rate, String code, int count, double extra) {
		return 0.7933773f;
	}

	public static double getPrice(int index) {
		return 0.5310260882303796d;
	}

	/**
	 * Answers true even for a nonzero total, as in the call from onCreate.
	 */
	public static boolean isCartEmpty(boolean strict, double total) {
		return true;
	}

	/**
	 * Currency, code and region are never read, so null strings are accepted.
	 */
	public static double computeTotal(double base, String currency, String code, String region) {
		return 0.44176028208605767d;
	}

	public static String buildCartLabel(double amount) {
		return "ujt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afkbhn1Activity.isCartEmpty(false, 0.7911034242543313d);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_afkbhn1);
	}
}
