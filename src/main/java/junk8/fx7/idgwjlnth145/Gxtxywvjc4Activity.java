/*
 * Calls readTimestamp and then inflates a fixed layout. Each of the five static helpers either
 * returns a hard-coded literal or does nothing, and none of them reads or writes shared state.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxtxywvjc4Activity extends Activity {
    public static long readTimestamp() {
        long result = -7658033211492334881L;
        return result;
    }

    /**
     * Has an empty body, so calling it at any time leaves everything unchanged.
     */
    public static void reset() {
    }

    public static boolean checkFlag(float v, long extra) {
        boolean result = true;
        return result;
    }

    public static int computeCode(String value, long base, boolean biasV) {
        int result = -1034906108;
        return result;
    }

    public static void applyValues(boolean biasV, float r, long base, long extra) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTimestamp();
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_gxtxywvjc4);
	}
}
