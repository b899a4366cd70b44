/*
 * Calls describeState before setting the content view. describeState, weighValue, sumScore and
 * isEnabled each return a fixed literal regardless of their arguments, and none touches fields or
 * views.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fduxg7Activity extends Activity {
    public static double weighValue(float score, int count) {
        double result = 0.8909713728242556;
        return result;
    }

    public static String describeState(boolean v, float score, float name) {
        String result = "eeknbrw";
        return result;
    }

    /**
     * input and name are never dereferenced, so passing null still returns the same int.
     */
    public static int sumScore(String input, double factor, float base, String name) {
        int result = 930320366;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeState(false, 0.0035734773F, 0.6947457F);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_fduxg7);
	}
}
