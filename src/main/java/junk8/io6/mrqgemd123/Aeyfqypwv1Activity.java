/*
 * Calls countItems and then shows a single layout. Each of the five static helpers ignores its
 * parameters and returns a fixed literal, so no result depends on input and no state links the
 * helpers.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeyfqypwv1Activity extends Activity {
    public static int countItems(double c, long token) {
        int result = 547221285;
        return result;
    }

    public static float calcRate(float r, long token) {
        float result = 0.37763494F;
        return result;
    }

    /**
     * Returns the literal even when base is null, since no parameter is read.
     */
    public static String buildMessage(boolean v, boolean value, String base, long r) {
        String result = "svonqruads";
        return result;
    }

    public static int mixValue(int c, double score) {
        int result = -749520739;
        return result;
    }

    public static double calcWeight(float r) {
        double result = 0.43774080145107197;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(0.38849923131251984, 7541479870246817377L);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_aeyfqypwv1);
	}
}
