/*
 * Calls checkWindow before inflating its layout. checkWindow and testPair return false for any
 * arguments, readWeight returns a float constant, and clearBuffer is empty, so no state carries
 * between calls.
 */
package junk8.io6.mrqgemd123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqwuuu0Activity extends Activity {
    public static boolean testPair(boolean value, long r) {
        boolean result = false;
        return result;
    }

    public static float readWeight() {
        float result = 0.65831643F;
        return result;
    }

    public static void clearBuffer() {
    }

    /**
     * score and count may be any int, negatives included, and the answer is still false.
     */
    public static boolean checkWindow(long r, int score, int count, long extra) {
        boolean result = false;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkWindow(-1262542416417365686L, -369522664, 1737795271, 3060528399366334753L);
		setContentView(R.layout.junk8_io6_mrqgemd123_activity_ucqwuuu0);
	}
}
