/*
 * Sets one layout in onCreate after first calling the single static helper, which returns a fixed
 * string for any input; onCreate does not keep the result.
 */
package junk6.fvfjie0.lstyxyycyb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bryei17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(2297019857312820487L, false, 0.5751867367245843, "jsdnq");
		setContentView(R.layout.junk6_fvfjie0_lstyxyycyb136_activity_bryei17);
	}

	public static String resolveCode(long count, boolean enabled, double scale, String text) {
		return "wukbwtv";
	}

}
