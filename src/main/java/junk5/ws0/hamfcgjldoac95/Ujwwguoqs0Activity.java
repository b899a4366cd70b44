/*
 * Shows one fixed layout on creation and then calls getOrderCode. getOrderCode returns the same
 * long for any base, lock, key or salt, and onCreate does not keep the result.
 */
package junk5.ws0.hamfcgjldoac95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwwguoqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ws0_hamfcgjldoac95_activity_ujwwguoqs0);
		getOrderCode(0.2729885F, true, 0.012367432941590262D, 1280545969);
	}

	public static long getOrderCode(float base, boolean lock, double key, int salt) {
		return -9133563377430815926L;
	}
}
