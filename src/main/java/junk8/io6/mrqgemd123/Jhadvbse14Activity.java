/*
 * Calls hashTick with a long and then sets the content view. hashTick, blendValue and isActive
 * each return a fixed literal without reading their arguments, so a NaN or extreme input cannot
 * change any result.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhadvbse14Activity extends Activity {
    public static double blendValue(int count, double delta, double weight) {
        double result = 0.39819397814828783;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static int hashTick(long count) {
        int result = -533632005;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashTick(348496541173675100L);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_jhadvbse14);
	}
}
