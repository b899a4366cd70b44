/*
 * Activity that sets its layout in onCreate and then calls offset, which returns a constant float
 * whatever its three arguments are.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxvbofrw2Activity extends Activity {
	public static float offset(long line, int width, long item) {
		float result = 0.5902518F;
		return result;
	}

	/**
	 * recordEvent has an empty body, so calling it with any values does nothing.
	 */
	public static void recordEvent(int a, int b, int c) {
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_cxvbofrw2);
		offset(-8890623798933865150L, -885851959, 8308691900444434796L);
    }
}
