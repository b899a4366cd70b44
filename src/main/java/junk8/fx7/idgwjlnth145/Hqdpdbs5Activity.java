/*
 * Inflates its layout and then calls computeToken, which returns the same long literal whatever
 * the seed, text, extra or r. readRatio and isReady likewise return constants and keep no state.
 */
package junk8.fx7.idgwjlnth145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqdpdbs5Activity extends Activity {
    public static long computeToken(long seed, String value, long extra, double r) {
        long result = 3729193650005250679L;
        return result;
    }

    public static float readRatio() {
        float result = 0.6418097F;
        return result;
    }

    /**
     * Returns false for every seed and c.
     */
    public static boolean isReady(long seed, int c) {
        boolean result = false;
        return result;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fx7_idgwjlnth145_activity_hqdpdbs5);
        computeToken(7961382697939959322L, "dencecciw", -3940935262101325840L, 0.9794363250042966);
	}
}
