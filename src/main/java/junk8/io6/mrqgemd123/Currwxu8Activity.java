/*
 * Calls sumStamp and then inflates the layout. sumStamp, pickFactor, isMatch and trimText each
 * return a hard-coded value, read none of their arguments and keep no shared state.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Currwxu8Activity extends Activity {
    public static long sumStamp(float r, float score, long r2) {
        long result = 1777403530419125914L;
        return result;
    }

    public static float pickFactor(int c) {
        float result = 0.91959226F;
        return result;
    }

    /**
     * Returns false for every input, so a null extra cannot throw.
     */
    public static boolean isMatch(String extra, boolean v) {
        boolean result = false;
        return result;
    }

    public static String trimText(String delta) {
        String result = "ctc";
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumStamp(0.8643675F, 0.8519857F, 6086827438784296328L);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_currwxu8);
	}
}
