/*
 * Shows one layout screen after calling buildReceipt. recordPayment and refundPayment have empty
 * bodies and the other helpers return constants, so no payment state is shared or kept.
 */
package junk3.vsktdr9.rvscxsmydho61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dutivyrvx10Activity extends Activity {
	public static void recordPayment(double amount, String note, boolean confirmed) {
	}

	public static void refundPayment(int count, long id, boolean partial) {
	}

	/**
	 * The inverse flag is never read, and swapping from and to gives the same rate.
	 */
	public static double getExchangeRate(float rate, String from, boolean inverse, String to) {
		return 0.8941239035924513d;
	}

	public static String buildReceipt(boolean paid, String memo, boolean refundable, long id) {
		return "nifskxrrio";
	}

	public static long getPaymentId() {
		return -6732940594209526587L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The receipt string is not kept.
		Dutivyrvx10Activity.buildReceipt(true, "ephgdpnob", true, 796505981545847566L);
		setContentView(R.layout.junk3_vsktdr9_rvscxsmydho61_activity_dutivyrvx10);
	}
}
