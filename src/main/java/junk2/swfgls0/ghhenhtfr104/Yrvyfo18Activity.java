/*
 * Activity that calls logEntry during onCreate and then inflates its layout. logEntry has an empty
 * body, so its arguments have no effect. The other three helpers return fixed literals without
 * reading any parameter.
 */
package junk2.swfgls0.ghhenhtfr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvyfo18Activity extends Activity {
	public static void logEntry(int offset, String formula, String currentXBrightness) {
	}

	public static double ratioFor(int seed, long key) {
		double result = 0.7903701466676621;
		return result;
	}

	public static String joinPath(String extension, String offset, boolean assertionError) {
		String result = "lodgpiqfko";
		return result;
	}

	/**
	 * sumRange returns the same negative int for every input, whatever j is.
	 */
	public static int sumRange(String mulGradient, long winLambdaJValueSquaredR, long j) {
		int result = -2116392702;
		return result;
	}
    @Override
    public void onCreate (Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
		logEntry(-1401017095, "tqqkwcg", "uucbcvf");
        setContentView(R.layout.junk2_swfgls0_ghhenhtfr104_activity_yrvyfo18);
    }
}
