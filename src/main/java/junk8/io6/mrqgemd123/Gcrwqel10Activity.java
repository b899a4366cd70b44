/*
 * Calls measureGain with a long and two strings, then inflates its layout. measureGain and
 * pickDelay both return constants and never read their inputs.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrwqel10Activity extends Activity {
    public static long pickDelay(boolean v, int count) {
        long result = -2568830180784881255L;
        return result;
    }

    public static float measureGain(long r, String extra, String value) {
        float result = 0.8450317F;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureGain(8868188231264957891L, "fsvetrpll", "jbykmk");
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_gcrwqel10);
	}
}
